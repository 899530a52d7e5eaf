package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and operational state parameters relating to BGP
 * graceful-restart.
 */
public interface GracefulRestart
        extends Augmentable {

    /**
     * getter for config.
     *
     * @return value of config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.Config config();

    /**
     * getter for state.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.State state();

    /**
     * setter for config.
     *
     * @param newconfig Configuration parameters relating to BGP
     *                  graceful-restart.
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.Config newconfig);

    /**
     * setter for state.
     *
     * @param newstate Operational state parameters relating to BGP
     *                 graceful-restart.
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.State newstate);

}

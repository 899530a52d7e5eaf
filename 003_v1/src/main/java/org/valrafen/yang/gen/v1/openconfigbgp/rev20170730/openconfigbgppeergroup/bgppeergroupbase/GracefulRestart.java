package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import org.valrafen.yang.model.Augmentable;

/**
* Configuration and operational state for BGP graceful-restart.
 */
public interface GracefulRestart
        extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart.Config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart.Config config();

    /**
     * Returns the value of state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart.State
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart.State state();




    /**
     * Sets leaf value to config.
     *
     * @param config of the configuration.
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart.Config config);

    /**
     * Sets leaf value to state.
     *
     * @param state of the configuration.
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart.State state);

}

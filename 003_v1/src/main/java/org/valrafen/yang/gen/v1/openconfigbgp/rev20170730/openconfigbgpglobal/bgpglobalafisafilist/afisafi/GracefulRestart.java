package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi;

import org.valrafen.yang.model.Augmentable;

/**
 * Graceful restart configuration and state parameters relating to the AFI-SAFI.
 */
public interface GracefulRestart extends Augmentable {

    /**
     * Returns the value of config.
     * Configuration parameters relating to graceful-restart.
     *
     * @return value of config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.Config config();
    /**
     * Returns the value of state.
     * State information for graceful-restart.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.State state();

    /**
     * Set the value of config.
     * Configuration parameters relating to graceful-restart.
     *
     * @param config value for container
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.Config config);

    /**
     * Set the value of state.
     * State information for graceful-restart.
     *
     * @param state value for container
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.State state);

}

package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi;

import org.valrafen.yang.model.Augmentable;

/**
 * Graceful restart config and state for the AFI-SAFI.
 */
public interface GracefulRestart
        extends Augmentable {

    /**
     * Retrieves config.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.Config config();

    /**
     * Retrieves state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.State state();

    /**
     * Sets config.
     *
     * @param config the value to set
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.Config config);

    /**
     * Sets state.
     *
     * @param state the value to set
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.State state);
}

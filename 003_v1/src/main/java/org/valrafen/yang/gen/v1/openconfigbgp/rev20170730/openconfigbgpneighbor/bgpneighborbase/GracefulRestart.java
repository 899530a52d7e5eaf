package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of graceful-restart parameters for BGP.
 */
public interface GracefulRestart extends Augmentable {

    /**
     * Returns configured value of child object config.
     *
     * @return value of config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor
            .bgpneighborbase.gracefulrestart.Config config();

    /**
     * Returns configured value of child object state.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor
            .bgpneighborbase.gracefulrestart.State state();

    /**
     * Sets value of child object config.
     *
     * @param config for the leaf
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.
            openconfigbgpneighbor.bgpneighborbase.gracefulrestart.Config config);

    /**
     * Sets value of child object state.
     *
     * @param state for the leaf
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.
            openconfigbgpneighbor.bgpneighborbase.gracefulrestart.State state);

}

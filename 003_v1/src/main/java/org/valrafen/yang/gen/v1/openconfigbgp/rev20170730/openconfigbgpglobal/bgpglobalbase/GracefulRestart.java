package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to Graceful BGP restart.
 */
public interface GracefulRestart
        extends Augmentable {

    /**
     * Returns the reference of the child container node named config.
     * @return Reference of the child node.
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.Config config();

    /**
     * Returns the reference of the child container node named state.
     * @return Reference of the child node.
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.State state();

    /**
     * Sets reference of the child node named config.
     * @param config Reference to be set.
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.Config config);

    /**
     * Sets reference of the child node named state.
     * @param state Reference to be set.
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.State state);
}

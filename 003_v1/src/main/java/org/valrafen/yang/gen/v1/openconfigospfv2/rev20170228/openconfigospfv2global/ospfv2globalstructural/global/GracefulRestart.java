package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import org.valrafen.yang.model.Augmentable;

/**
 * Contains configuration and operational state pertaining to a router's
 * participation in the graceful restart procedure.
 */
public interface GracefulRestart extends Augmentable {

    /**
     * Get child object of type Config.
     *
     * @return value Config object
     */

    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.Config config();

    /**
     * Get child object of type State.
     *
     * @return value State object
     */

    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.State state();

    /**
     * Set child object of type Config.
     *
     * @param config Config object
     */

    void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.Config config);

    /**
     * Set child object of type State.
     *
     * @param state State object
     */

    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart.State state);

}

package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop.ethernet.Config;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop.ethernet.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated Yang interface for openconfig-if-ethernet:ethernet.
 *
 * NOTE: This is automatically generated from the following file.
 *
 * module: openconfig-if-ethernet.yang
 */

public interface Ethernet extends Augmentable  {

    /**
     * @return CONFIG
     */
    Config config();

    /**
     * @return STATE
     */
    State state();

    /**
     * Sets CONFIG.
     *
     * @param config CONFIG
     */
    void config(Config config);

    /**
     * Sets STATE.
     *
     * @param state STATE
     */
    void state(State state);

}

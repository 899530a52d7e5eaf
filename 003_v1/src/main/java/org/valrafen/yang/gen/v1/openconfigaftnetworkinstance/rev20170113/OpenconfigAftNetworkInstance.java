package org.valrafen.yang.gen.v1.openconfigaftnetworkinstance.rev20170113;

/**
 * The root container node used for the model.
 */
public interface OpenconfigAftNetworkInstance {
}

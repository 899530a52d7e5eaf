package org.valrafen.yang.gen.v1.openconfigiftypes.rev20161114;

/**
 * Representation of Openconfig-iftypes module.
 */
public interface OpenconfigIfTypes {
}

package org.valrafen.yang.gen.v1.openconfigmplssr.rev20170621;

/**
 * Openconfig MPLS segment routing.
 */
public interface OpenconfigMplsSr {
}

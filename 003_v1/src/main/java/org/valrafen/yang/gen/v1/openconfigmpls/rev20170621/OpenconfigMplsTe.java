package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621;

/**
 * MPLS TE data definitions.
 */
public interface OpenconfigMplsTe {
}

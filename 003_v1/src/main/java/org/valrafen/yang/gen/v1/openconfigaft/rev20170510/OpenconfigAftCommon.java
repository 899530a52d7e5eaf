package org.valrafen.yang.gen.v1.openconfigaft.rev20170510;

/**
 * Common AFT definitions for use by other AFT elements.
 */
public interface OpenconfigAftCommon {
}

package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621;

/**
 * Static LSPs.
 */
public interface OpenconfigMplsStatic {
}

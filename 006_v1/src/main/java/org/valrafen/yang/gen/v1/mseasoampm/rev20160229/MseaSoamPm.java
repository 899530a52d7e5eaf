package org.valrafen.yang.gen.v1.mseasoampm.rev20160229;

/**
 * Interface which can be used by application to query the data on Node.
 *
 */
public interface MseaSoamPm {
}

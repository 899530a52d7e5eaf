package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229;

/**
 * Represents the mseasoamfm module.
 */
public interface MseaSoamFm {
}

package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210;

/**
 * TAPI path computation version.
 */
public interface TapiPathComputation {
}

package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307;

/**
 * Abstraction of the tapi-path-computation module.
 */
public interface TapiPathComputation {
}

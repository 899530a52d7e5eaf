package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307;

/**
 * Representation of the tapi-connectivity module.
 */
public interface TapiConnectivity {
}

package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210;

/**
 * Base interface representing the YANG module.
 *
 * The generated code for module tapi-connectivity, revision 2018-12-10.
 */
public interface TapiConnectivity {    // Interface class for module: tapi-connectivity.

}

package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714;

/**
 * Auxiliary interface for identities and typedefs defined in the module
 * openconfig-spanning-tree-types.
 */
public interface OpenconfigSpanningTreeTypes {
}

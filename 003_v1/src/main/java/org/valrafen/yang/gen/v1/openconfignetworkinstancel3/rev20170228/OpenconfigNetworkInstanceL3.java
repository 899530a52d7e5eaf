package org.valrafen.yang.gen.v1.openconfignetworkinstancel3.rev20170228;

/**
 * Abstraction of an entity which provides functionality of OpenconfigNetworkInstanceL3.
 */
public interface OpenconfigNetworkInstanceL3 {
}

package org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215;

/**
 * Abstraction of an entity which provides functionality of OpenconfigNetworkInstancePolicy.
 */
public interface OpenconfigNetworkInstancePolicy {
}

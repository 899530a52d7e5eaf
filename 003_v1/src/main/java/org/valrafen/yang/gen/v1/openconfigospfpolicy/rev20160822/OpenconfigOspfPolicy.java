package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822;

/**
 * Marker interface for the openconfig-ospf-policy model.
 */
public interface OpenconfigOspfPolicy {
}

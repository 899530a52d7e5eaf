package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228;

/**
 * Interface class for YANG module openconfig-ospfv2-common.
 */
public interface OpenconfigOspfv2Common {
}

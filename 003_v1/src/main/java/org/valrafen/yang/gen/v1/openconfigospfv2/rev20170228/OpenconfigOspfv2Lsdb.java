package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228;

/**
 * Interface class for YANG module openconfig-ospfv2-lsdb.
 */
public interface OpenconfigOspfv2Lsdb {
}

package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730;

/**
 * Generated interface class for openconfig-bgp-peer-group.
 *
 * OpenconfigBgpPeerGroup is the base interface for all the generated interfaces
 * against the YANG node.
 *
 */
public interface OpenconfigBgpPeerGroup {

}

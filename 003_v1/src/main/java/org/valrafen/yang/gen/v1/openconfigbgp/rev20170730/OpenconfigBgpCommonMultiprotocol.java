package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730;

/**
 * Generated interface class for openconfig-bgp-common-multiprotocol.
 *
 * OpenconfigBgpCommonMultiprotocol is the base interface for all the generated interfaces
 * against the YANG node.
 *
 */
public interface OpenconfigBgpCommonMultiprotocol {

}

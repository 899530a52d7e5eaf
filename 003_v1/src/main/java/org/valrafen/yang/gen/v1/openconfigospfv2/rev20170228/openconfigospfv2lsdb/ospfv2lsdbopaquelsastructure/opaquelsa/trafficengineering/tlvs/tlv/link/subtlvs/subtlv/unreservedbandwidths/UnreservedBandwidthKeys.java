package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.unreservedbandwidths;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class UnreservedBandwidth.
 */
public class UnreservedBandwidthKeys implements KeyInfo<DefaultUnreservedBandwidth> {
}

package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key for list sub-tlv.
 */
public class SubTlvKeys implements KeyInfo<DefaultSubTlv> {
}

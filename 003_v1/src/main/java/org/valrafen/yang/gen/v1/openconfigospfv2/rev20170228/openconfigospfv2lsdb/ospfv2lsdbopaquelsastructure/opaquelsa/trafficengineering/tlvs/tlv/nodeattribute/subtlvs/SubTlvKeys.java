package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key information for DefaultSubTlv.
 */
public class SubTlvKeys implements KeyInfo<DefaultSubTlv> {

    /**
     * Creates an instance of SubTlvKeys.
     */
    public SubTlvKeys() {

    }
}

package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Carries no key fields, so it says nothing about how one Tlv in a list is told apart from
 * another.
 */
public class TlvKeys implements KeyInfo<DefaultTlv> {


    /**
     * Creates a Keys class for Tlv.
     */
    public TlvKeys() {

    }
}

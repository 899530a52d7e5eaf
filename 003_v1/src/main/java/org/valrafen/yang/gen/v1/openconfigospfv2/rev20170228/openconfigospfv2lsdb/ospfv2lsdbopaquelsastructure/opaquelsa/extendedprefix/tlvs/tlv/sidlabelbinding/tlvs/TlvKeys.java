package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys for list Tlv.
 */
public class TlvKeys
        implements KeyInfo<DefaultTlv> {

    /**
     * Creates an instance of TlvKeys.
     */
    public TlvKeys() {
    }


}

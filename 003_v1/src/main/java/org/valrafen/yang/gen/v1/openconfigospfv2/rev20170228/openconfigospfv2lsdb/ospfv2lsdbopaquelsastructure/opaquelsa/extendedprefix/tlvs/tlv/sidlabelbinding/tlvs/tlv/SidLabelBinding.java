package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * MPLS SID Label binding TLV for segment routing.
 */
public interface SidLabelBinding
        extends Augmentable {

    /**
     * Returns mpls sid label binding's state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
    openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
    opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.sidlabelbinding.State state();

    /**
     * Sets mpls sid label binding's state.
     *
     * @param state mpls sid label binding's state
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
               openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
               opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.sidlabelbinding.State state);
}

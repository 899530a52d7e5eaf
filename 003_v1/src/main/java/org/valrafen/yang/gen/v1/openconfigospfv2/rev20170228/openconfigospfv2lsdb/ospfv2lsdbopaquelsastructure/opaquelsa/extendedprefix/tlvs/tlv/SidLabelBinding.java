package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.Tlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for SID/Label Binding TLV nodes.
 */
public interface SidLabelBinding
        extends Augmentable  {

    /**
     * Returns the value of state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.State state();

    /**
     * Returns the value of tlvs.
     *
     * @return tlvs
     */
    Tlvs tlvs();

    /**
     * Sets the value of state.
     *
     * @param state the value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.State state);

    /**
     * Sets the value of tlvs.
     *
     * @param tlvs the value to be set
     */
    void tlvs(Tlvs tlvs);


}

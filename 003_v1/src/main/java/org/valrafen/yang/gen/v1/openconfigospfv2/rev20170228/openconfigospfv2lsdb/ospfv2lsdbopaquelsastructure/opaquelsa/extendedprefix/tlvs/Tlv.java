package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.ExtendedPrefixRange;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.PrefixSid;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.SidLabelBinding;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a parsable TLV.
 */
public interface Tlv
        extends Augmentable  {

    /**
     * Returns the value of state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the value of extendedPrefixRange.
     *
     * @return extendedPrefixRange
     */
    ExtendedPrefixRange extendedPrefixRange();

    /**
     * Returns the value of prefixSid.
     *
     * @return prefixSid
     */
    PrefixSid prefixSid();

    /**
     * Returns the value of sidLabelBinding.
     *
     * @return sidLabelBinding
     */
    SidLabelBinding sidLabelBinding();

    /**
     * Returns the value of unknownTlv.
     *
     * @return unknownTlv
     */
    UnknownTlv unknownTlv();

    /**
     * Sets the value of state.
     *
     * @param state the value to be set
     */
    void state(State state);

    /**
     * Sets the value of extendedPrefixRange.
     *
     * @param extendedPrefixRange the value to be set
     */
    void extendedPrefixRange(ExtendedPrefixRange extendedPrefixRange);

    /**
     * Sets the value of prefixSid.
     *
     * @param prefixSid the value to be set
     */
    void prefixSid(PrefixSid prefixSid);

    /**
     * Sets the value of sidLabelBinding.
     *
     * @param sidLabelBinding the value to be set
     */
    void sidLabelBinding(SidLabelBinding sidLabelBinding);

    /**
     * Sets the value of unknownTlv.
     *
     * @param unknownTlv the value to be set
     */
    void unknownTlv(UnknownTlv unknownTlv);


}

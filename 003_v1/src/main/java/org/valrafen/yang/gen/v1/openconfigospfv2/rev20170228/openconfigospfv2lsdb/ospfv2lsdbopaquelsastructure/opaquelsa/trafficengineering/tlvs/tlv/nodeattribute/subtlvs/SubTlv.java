package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknownsubtlvstructure.UnknownSubtlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs.subtlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Node attribute sub-TLV.
 */
public interface SubTlv extends Augmentable {

    /**
     * Returns the value of state, which is of type State.
     *
     * @return Operational state parameters relating to the TE node attribute sub-TLV
     */
    State state();

    /**
     * Returns the value of unknownSubtlv, which is of type UnknownSubtlv.
     *
     * @return Unknown sub-TLV contained within the extended prefix TLV
     */
    UnknownSubtlv unknownSubtlv();

    /**
     * Sets the value of state.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * Sets the value of unknownSubtlv.
     *
     * @param unknownSubtlv to be set
     */
    void unknownSubtlv(UnknownSubtlv unknownSubtlv);
}

package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknownsubtlvstructure.UnknownSubtlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs.subtlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of a node attribute sub-TLV.
 */
public class DefaultSubTlv
        extends InnerModelObject
        implements SubTlv, MultiInstanceObject<SubTlvKeys> {

    /**
     * Both fields stay null until their setters run; nothing here creates a default.
     */
    protected State state;
    protected UnknownSubtlv unknownSubtlv;

    /**
     * Returns the value of state, which is of type State.
     *
     * @return Operational state parameters relating to the TE node attribute sub-TLV
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of unknownSubtlv, which is of type UnknownSubtlv.
     *
     * @return Unknown sub-TLV contained within the extended prefix TLV
     */
    @Override
    public UnknownSubtlv unknownSubtlv() {
        return unknownSubtlv;
    }

    /**
     * Sets the value of state.
     *
     * @param state to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of unknownSubtlv.
     *
     * @param unknownSubtlv to be set
     */
    @Override
    public void unknownSubtlv(UnknownSubtlv unknownSubtlv) {
        this.unknownSubtlv = unknownSubtlv;
    }

    @Override
    public int hashCode() {
        // Null fields are allowed; Objects.hash treats them as ordinary values.
        return Objects.hash(state, unknownSubtlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class when their fields match.
        if (obj instanceof DefaultSubTlv) {
            DefaultSubTlv other = (DefaultSubTlv) obj;
            // deepEquals treats two null fields as equal.
            return Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(unknownSubtlv, other.unknownSubtlv);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("unknownSubtlv=" + unknownSubtlv)
                .toString();
    }
}

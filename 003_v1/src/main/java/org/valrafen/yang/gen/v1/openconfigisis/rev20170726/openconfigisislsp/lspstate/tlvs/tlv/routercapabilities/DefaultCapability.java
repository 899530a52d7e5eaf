/*
 * Stores one capability entry and records in a bit set which leaves were explicitly assigned.
 * Setting the instance number marks bit 1. The state, sub-TLV and undefined sub-TLV setters only
 * store the reference, so isLeafValueSet can report on the instance number alone. Equality,
 * hashing and the text form all cover the five fields, the bit set included.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.Subtlvs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultCapability
        extends InnerModelObject
        implements Capability, MultiInstanceObject<CapabilityKeys> {

    protected Object instanceNumber;
    /**
     * Starts empty, so isLeafValueSet returns false until a setter marks a bit; bit 0 is never set
     * here because leaf indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected Subtlvs subtlvs;
    protected UndefinedSubtlvs undefinedSubtlvs;

    @Override
    public Object instanceNumber() {
        return instanceNumber;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Subtlvs subtlvs() {
        return subtlvs;
    }

    @Override
    public UndefinedSubtlvs undefinedSubtlvs() {
        return undefinedSubtlvs;
    }

    @Override
    public void instanceNumber(Object instanceNumber) {
        // The bit is set even when the argument is null, so an explicit null still counts as
        // assigned.
        valueLeafFlags.set(LeafIdentifier.INSTANCENUMBER.getLeafIndex());
        this.instanceNumber = instanceNumber;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void subtlvs(Subtlvs subtlvs) {
        this.subtlvs = subtlvs;
    }

    @Override
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs) {
        this.undefinedSubtlvs = undefinedSubtlvs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(instanceNumber,
                            valueLeafFlags,
                            state,
                            subtlvs,
                            undefinedSubtlvs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCapability) {
            DefaultCapability other = (DefaultCapability) obj;
            // Because the flags are compared, an object whose instance number was set to null
            // differs from one where it was never set, though both fields hold null.
            return Objects.deepEquals(instanceNumber, other.instanceNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(subtlvs, other.subtlvs) &&
                Objects.deepEquals(undefinedSubtlvs, other.undefinedSubtlvs);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultCapability{instanceNumber=5, valueLeafFlags={1},
        // state=null, subtlvs=null, undefinedSubtlvs=null}; getClass means a subclass prints its
        // own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instanceNumber=" + instanceNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("subtlvs=" + subtlvs)
                .add("undefinedSubtlvs=" + undefinedSubtlvs)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Capability.LeafIdentifier leaf) {
        // Reads the bit at the enum's index; for INSTANCENUMBER that is bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

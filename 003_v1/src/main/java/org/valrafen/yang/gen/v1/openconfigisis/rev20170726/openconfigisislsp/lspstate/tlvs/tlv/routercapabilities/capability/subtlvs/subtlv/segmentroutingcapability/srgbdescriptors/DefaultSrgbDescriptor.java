package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors.srgbdescriptor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Segment Routing Global Block (SRGB) descriptor entry.
 */
public class DefaultSrgbDescriptor
        extends InnerModelObject
        implements SrgbDescriptor, MultiInstanceObject<SrgbDescriptorKeys> {
    /**
     * Value of range.
     */
    protected Object range;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of range.
     *
     * @return value of range
     */
    @Override
    public Object range() {
        return range;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of range.
     *
     * @param range value to be assigned
     */
    @Override
    public void range(Object range) {
        valueLeafFlags.set(LeafIdentifier.RANGE.getLeafIndex());
        this.range = range;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(range, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSrgbDescriptor) {
            DefaultSrgbDescriptor other = (DefaultSrgbDescriptor) obj;
            return Objects.deepEquals(range, other.range) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("range=" + range)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.SegmentRoutingAlgorithms;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.SegmentRoutingCapability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents container to configure sub-tlvs.
 */
public class DefaultSubtlv extends InnerModelObject implements Subtlv, MultiInstanceObject<SubtlvKeys> {
    protected Object type;
    /**
     * Bit positions come from LeafIdentifier.getLeafIndex; the bit set starts empty, so a fresh
     * object reports no leaf as set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected SegmentRoutingAlgorithms segmentRoutingAlgorithms;
    protected SegmentRoutingCapability segmentRoutingCapability;

    /**
     * Returns type.
     *
     * @return type
     */
    @Override
    public Object type() {
        return type;
    }

    /**
     * Returns value leaf flag.
     *
     * @return value leaf flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so a caller that changes it changes what isLeafValueSet
        // reports for this object.
        return valueLeafFlags;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the Segment Routing Algorithms.
     *
     * @return the segmentRoutingAlgorithms.
     */
    @Override
    public SegmentRoutingAlgorithms segmentRoutingAlgorithms() {
        return segmentRoutingAlgorithms;
    }

    /**
     * Returns the Segment Routing Capability.
     *
     * @return the segmentRoutingCapability.
     */
    @Override
    public SegmentRoutingCapability segmentRoutingCapability() {
        return segmentRoutingCapability;
    }

    /**
     * Set type in object.
     *
     * @param type type
     */
    @Override
    public void type(Object type) {
        // Setting the type also marks the TYPE bit in valueLeafFlags, so isLeafValueSet(TYPE)
        // reports true even when the value passed is null.
        this.valueLeafFlags.set(Subtlv.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Set state in object.
     *
     * @param state state
     */
    @Override
    public void state(State state) {
        // Unlike type, the container setters below record nothing in valueLeafFlags; only a null
        // check shows whether they were set.
        this.state = state;
    }

    /**
     * Set the Segment Routing Algorithms in object.
     *
     * @param segmentRoutingAlgorithms the segmentRoutingAlgorithms to set.
     */
    @Override
    public void segmentRoutingAlgorithms(
            SegmentRoutingAlgorithms segmentRoutingAlgorithms) {
        this.segmentRoutingAlgorithms = segmentRoutingAlgorithms;
    }

    /**
     * Set the Segment Routing Capability in object.
     *
     * @param segmentRoutingCapability the segmentRoutingCapability to set.
     */
    @Override
    public void segmentRoutingCapability(
            SegmentRoutingCapability segmentRoutingCapability) {
        this.segmentRoutingCapability = segmentRoutingCapability;
    }

    /**
     * Returns hash code of Subtlv.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal fields but different
        // set-markers hash and compare differently.
        return Objects.hash(type, valueLeafFlags, state, segmentRoutingAlgorithms,
                segmentRoutingCapability);
    }

    /**
     * Compares two Subtlv.
     *
     * @param obj object to be checked for equality
     * @return true if both the object are equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, so a subclass compares equal to this class when
        // the fields match.
        if (obj instanceof DefaultSubtlv) {
            final DefaultSubtlv other = (DefaultSubtlv) obj;
            // The flags are compared too, so an object whose type was explicitly set to null does
            // not equal one whose type was never set.
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.segmentRoutingAlgorithms, other.segmentRoutingAlgorithms) &&
                    Objects.deepEquals(this.segmentRoutingCapability, other.segmentRoutingCapability);
        }
        return false;
    }

    /**
     * Returns string representation of Subtlv.
     *
     * @return string representation of Subtlv.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("segmentRoutingAlgorithms=" + segmentRoutingAlgorithms)
                .add("segmentRoutingCapability=" + segmentRoutingCapability)
                .toString();
    }

    /**
     * Checks whether specified leaf has its value set.
     *
     * @param leaf leaf identifier enum
     * @return return true if specified leaf has its value set otherwise false
     */
    @Override
    public boolean isLeafValueSet(Subtlv.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so an unset leaf reads as false
        // without throwing.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.interfaces.yangautoprefixinterface.state;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultAugmentedOcIfState extends InnerModelObject implements AugmentedOcIfState {
    /**
     * Null until it is set or added to; a null list and an empty list are not equal.
     */
    protected List<Integer> physicalChannel;
    /**
     * One bit per LeafIdentifier index; a set bit records that the setter or adder was called,
     * even with null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute physicalChannel.
     *
     * @return List<Integer>
     */
    @Override
    public List<Integer> physicalChannel() {
        // Returns the live list, not a copy, so changes made by the caller show up here.
        return physicalChannel;
    }

    /**
     * Returns the attribute valueLeafFlags.
     *
     * @return valueFlags enums flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute value for physicalChannel.
     *
     * @param physicalChannel set the value
     */
    @Override
    public void physicalChannel(List<Integer> physicalChannel) {
        // The flag is set before assignment and stays set; passing null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.PHYSICALCHANNEL.getLeafIndex());
        this.physicalChannel = physicalChannel;
    }

    /**
     * Add to physicalChannel list.
     *
     *@param addTo value to be added
     */
    @Override
    public void addToPhysicalChannel(Integer addTo) {
        // The list is created on the first add, so adding to an empty object works without calling
        // the setter first.
        if (physicalChannel == null) {
            physicalChannel = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PHYSICALCHANNEL.getLeafIndex());
        this.physicalChannel.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, matching equals.
        return Objects.hash(physicalChannel, valueLeafFlags
                    );
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcIfState) {
            DefaultAugmentedOcIfState other = (DefaultAugmentedOcIfState) obj;
            // Two objects with the same list but different flags are not equal, for example when
            // one had physicalChannel(null) called and the other did not.
            return Objects.deepEquals(physicalChannel, other.physicalChannel)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("physicalChannel=" + physicalChannel)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so leaves that were never set read as
        // unset.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}

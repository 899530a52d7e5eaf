package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.interfaces.yangautoprefixinterface.state;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated a class for augment node.
 */
public class DefaultAugmentedOcIfState
        extends InnerModelObject
        implements AugmentedOcIfState {
    /**
     * Path to the list of logical channel assignments
     * for this interface.
     */
    protected List<Integer> physicalChannel;
    /**
     * Records which leaves were assigned through a setter or an add method. A leaf holding null can
     * still count as set if its setter was called with null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<Integer> physicalChannel() {
        // Returns the live list, so changes made by the caller show up in this object.
        return physicalChannel;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so flipping a bit here changes what isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void physicalChannel(List<Integer> physicalChannel) {
        // Leaf attribute flag is set.
        this.valueLeafFlags.set(LeafIdentifier.PHYSICALCHANNEL.getLeafIndex());
        // The flag is set before the assignment and stays set even when the list is null.
        this.physicalChannel = physicalChannel;
    }

    @Override
    public void addToPhysicalChannel(Integer addTo) {
        // Object creation of leaflist PHYSICALCHANNEL.
         if (physicalChannel == null) {
            // The list is created lazily on the first append. Appending also marks the leaf as
            // set, as the list setter does.
            physicalChannel = new ArrayList<>();
         }
         // Duplicates and null elements are appended as given, in call order.
         this.valueLeafFlags.set(LeafIdentifier.PHYSICALCHANNEL.getLeafIndex());
         physicalChannel.add(addTo);
    }

    /**
     * Method to check if leaf value is set.
     *
     * @param leaf leaf
     * @return response
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports whether the setter or an add method was called, not whether the value is
        // non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // Includes the flags, so equal lists with different set-flags usually hash differently.
        return Objects.hash(physicalChannel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcIfState) {
            DefaultAugmentedOcIfState other = (DefaultAugmentedOcIfState) obj;
            // Lists compare element by element in order. Two objects with the same list but
            // different flags are not equal.
            return Objects.deepEquals(this.physicalChannel, other.physicalChannel) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // Example output: DefaultAugmentedOcIfState{physicalChannel=[1, 2], valueLeafFlags={1}}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("physicalChannel=" + physicalChannel)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

}

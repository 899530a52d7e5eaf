/*
 * Keeps two untyped leaf values together with a BitSet that tracks which of them have been
 * assigned. A setter first sets the bit for its leaf from State.LeafIdentifier and then stores the
 * value. isLeafValueSet answers from the bit alone, not from whether the stored value is null.
 * Equality, hashing and the string form all include the flag set as well as both values.
 */
package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacerefstatecontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    protected Object yangAutoPrefixInterface;
    protected Object subinterface;

    /**
     * Uses positions 1 and 2 only; a fresh instance has an empty set, and calling both setters
     * gives {1, 2}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public Object yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }
    @Override
    public Object subinterface() {
        return subinterface;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, so callers that modify it change the answers of
        // isLeafValueSet.
        return valueLeafFlags;
    }

    @Override
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface) {
        valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }
    @Override
    public void subinterface(Object subinterface) {
        valueLeafFlags.set(LeafIdentifier.SUBINTERFACE.getLeafIndex());
        this.subinterface = subinterface;
    }


    @Override
    public int hashCode() {
        // The flags are hashed along with the values so that hashCode stays consistent with
        // equals, which compares them as well.
        return Objects.hash(yangAutoPrefixInterface, subinterface,
                              valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two instances that hold the same values still differ when one had a leaf explicitly
            // assigned and the other did not.
            return Objects.deepEquals(yangAutoPrefixInterface,
                                other.yangAutoPrefixInterface) &&
                   Objects.deepEquals(subinterface,
                                other.subinterface) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                            .add("subinterface=" + subinterface)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports true after the matching setter has run even if it was given null; it never looks
        // at the field.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacerefstatecontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents operational state data for the interface reference.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected Object yangAutoPrefixInterface;
    protected Object subinterface;
    /**
     * Tracks which leaves were assigned through a setter; a field holding null may still be
     * flagged as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the reference to a base interface.
     *
     * @return interface
     */
    @Override
    public Object yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    /**
     * Returns the reference to a subinterface.
     *
     * @return subinterface
     */
    @Override
    public Object subinterface() {
        return subinterface;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface field to be set
     */
    @Override
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface) {
        // Flag is set regardless of the argument value, so passing null still marks the leaf
        // present.
        valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Sets the subinterface.
     *
     * @param subinterface field to be set
     */
    @Override
    public void subinterface(Object subinterface) {
        valueLeafFlags.set(LeafIdentifier.SUBINTERFACE.getLeafIndex());
        this.subinterface = subinterface;
    }

    @Override
    public int hashCode() {
        // Including valueLeafFlags keeps the hash consistent with equals, which also compares the
        // flags.
        return Objects.hash(yangAutoPrefixInterface, subinterface, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects match only if both the field values and the set-leaf flags agree, so
            // explicit null differs from never assigned.
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&
                    Objects.deepEquals(subinterface, other.subinterface) &&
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

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Looks up the leaf's bit, e.g. bit 1 for YANGAUTOPREFIXINTERFACE; bits never raised by a
        // setter read false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

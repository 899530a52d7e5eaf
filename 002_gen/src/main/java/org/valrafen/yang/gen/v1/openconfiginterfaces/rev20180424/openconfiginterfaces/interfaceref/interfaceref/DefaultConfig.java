package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfaceref.interfaceref;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container in the data tree.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    protected Object yangAutoPrefixInterface;
    protected Object subinterface;
    /**
     * Records which leaves were assigned through a setter, since a null field cannot tell "never
     * set" from "set to null".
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
        // The flag is raised before the field is stored, and even when the argument is null, so
        // isLeafValueSet reports true after any setter call.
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
        // valueLeafFlags is part of the hash, so two objects with equal field values but different
        // set-leaf history hash differently.
        return Objects.hash(yangAutoPrefixInterface, subinterface, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also compares valueLeafFlags: an object whose subinterface was explicitly
            // set to null differs from one where it was never set.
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
        // Reads bit getLeafIndex(); for SUBINTERFACE that is bit 2, which only the subinterface
        // setter raises.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

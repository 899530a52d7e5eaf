package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.matchinterfaceconditiontop.matchinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *  Representation of operational state data.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Both leaves are untyped and may hold any value, including null.
     */
    protected Object yangAutoPrefixInterface;
    protected Object subinterface;
    /**
     * Tracks which leaves were assigned, separately from their values, so a leaf explicitly set to
     * null still counts as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the interface value to compare with the received route.
     *
     * @return received route's interface to be compared.
     */
    @Override
    public Object yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    /**
     * Returns the subinterface value to compare with the received route.
     *
     * @return received route's subinterface to be compared.
     */
    @Override
    public Object subinterface() {
        return subinterface;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags of operational state.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the interface value to compare with the received route.
     *
     * @param yangAutoPrefixInterface received route's interface to be compared.
     */
    @Override
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface) {
        // The flag is raised before the value is stored, and even when the value is null; there is
        // no way here to clear it again.
        this.valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Sets the subinterface value to compare with the received route.
     *
     * @param subinterface received route's subinterface to be compared.
     */
    @Override
    public void subinterface(Object subinterface) {
        this.valueLeafFlags.set(LeafIdentifier.SUBINTERFACE.getLeafIndex());
        this.subinterface = subinterface;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash and in equals, so a state with a leaf set to null
        // differs from one that never set it.
        return Objects.hash(yangAutoPrefixInterface, subinterface, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Both leaves are Object, so deepEquals also compares array values element by element
            // instead of by reference.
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
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf that was never set reads false because BitSet reports unset bits as false; a null
        // argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

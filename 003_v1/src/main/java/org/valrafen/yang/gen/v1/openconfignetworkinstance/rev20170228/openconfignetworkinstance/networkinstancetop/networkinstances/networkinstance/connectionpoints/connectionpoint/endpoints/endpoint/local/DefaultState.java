/*
 * Holds the two values of local-endpoint operational state as untyped Objects and tracks in a
 * BitSet which of them has been assigned. A setter first marks the bit from State.LeafIdentifier
 * and then stores the value. isLeafValueSet answers from that bit alone, not from the stored
 * value. Equality, hashing and the text form each include the flags, so two objects with the same
 * values can still differ.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for local connectivity endpoints.
 */
public class DefaultState
     extends InnerModelObject
     implements State {

    /**
     * Default to null until a setter runs. Assigning null through a setter still counts as set.
     */
    protected Object yangAutoPrefixInterface;
    protected Object subinterface;

    /**
     * Index 1 belongs to yangAutoPrefixInterface and index 2 to subinterface. Bits only ever get
     * set here, never cleared.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the Object.
     *
     * @return yangAutoPrefixInterface
     */
    @Override
    public Object yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    /**
     * Returns the Object.
     *
     * @return subinterface
     */
    @Override
    public Object subinterface() {
        return subinterface;
    }

    /**
     * Returns the leafFlags.
     *
     * @return valueLeafFlags BitSet
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Callers receive the live set, so any change they make to it alters this object's flags.
        return valueLeafFlags;
    }

 
    /**
     * Sets the attribute yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface yangAutoPrefixInterface.
     */
    @Override
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface) {
        // The flag goes up whether or not the value is null, so a later isLeafValueSet for this
        // leaf returns true.
        valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Sets the attribute subinterface.
     *
     * @param subinterface subinterface.
     */
    @Override
    public void subinterface(Object subinterface) {
        valueLeafFlags.set(LeafIdentifier.SUBINTERFACE.getLeafIndex());
        this.subinterface = subinterface;
    }

         

    /**
     * Built from both values and the flags, matching the fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                            yangAutoPrefixInterface, subinterface, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // If subinterface was assigned on one object and not the other, the flags differ ({2}
            // against {}), so this returns false even when both subinterface fields hold null.
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&
                    Objects.deepEquals(subinterface, other.subinterface) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For an object where only yangAutoPrefixInterface was set, this yields
        // DefaultState{yangAutoPrefixInterface=v, subinterface=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                .add("subinterface=" + subinterface)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

     /**
     * Check for the leaf value.
     *
     *  @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leafEnum) {
        // Returns false for any leaf whose setter has not run. A null argument fails with
        // NullPointerException.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}

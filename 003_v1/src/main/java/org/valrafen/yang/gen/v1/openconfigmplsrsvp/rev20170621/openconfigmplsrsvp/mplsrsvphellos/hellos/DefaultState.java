package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.hellos;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents default implementation of State.
 * for YANG node : state
 *
 * This class is generated from YANG file : 
 *      openconfig-mpls-rsvp
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * An int defaults to 0, and the flag set is the only record of whether helloInterval was
     * given.
     */
    protected int helloInterval;
    /**
     * It defaults to false. Whether it was explicitly set is only visible through valueLeafFlags.
     */
    protected boolean refreshReduction;
    /**
     * The set starts empty and is per instance. Bit numbers come from State.LeafIdentifier, not
     * Config's.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int helloInterval() {
        return this.helloInterval;
    }
    @Override
    public boolean refreshReduction() {
        return this.refreshReduction;
    }

    /**
     * Returns a bitmap of which leafs have been set.
     *
     * @return bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // This hands out the live set. Changes made by the caller alter isLeafValueSet results
        // here.
        return valueLeafFlags;
    }


    @Override
    public void helloInterval(int helloInterval) {
        // Bit 1 is set before the value is assigned, and no method clears it. Setting 0 still
        // counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.HELLOINTERVAL.getLeafIndex());
        this.helloInterval = helloInterval;
    }
    @Override
    public void refreshReduction(boolean refreshReduction) {
        // Bit 2 marks the leaf present, even when the value given is false.
        this.valueLeafFlags.set(State.LeafIdentifier.REFRESHREDUCTION.getLeafIndex());
        this.refreshReduction = refreshReduction;
    }

    /**
     * Returns the hash code of the object.
     *
     * @return hash code of the values in the object
     */
    @Override
    public int hashCode() {
        // The hash covers the flags, so it matches equals treating set-history as part of
        // identity.
        return Objects.hash(
                                helloInterval,
                                refreshReduction, valueLeafFlags);
    }

    /**
     * Returns if object has same value of other object or not.
     *
     * @param obj reference to other object
     * @return true if values are same else false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;

            // Two states with the same values but different flags are unequal. For example, flags
            // {} and {1} with helloInterval 0 do not compare equal.
            return Objects.deepEquals(helloInterval, other.helloInterval) &&
                    Objects.deepEquals(refreshReduction, other.refreshReduction) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * Returns the string representation of the object.
     *
     * @return string representation of the values in the object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("helloInterval=" + helloInterval)
                .add("refreshReduction=" + refreshReduction)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     *
     * Indicates if a leaf has been historically set.
     * This method can be used by an application to test explicitly whether a
     * leaf has been set or not. An internal bitset is maintained to keep an
     * entry about each leaf that has been successfully set.
     * This helps differentiate among leafs with default values and the ones
     * which have not been set.
     *
     * @param  leaf leaf identifier
     *
     * @return true if leaf value has been modified
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

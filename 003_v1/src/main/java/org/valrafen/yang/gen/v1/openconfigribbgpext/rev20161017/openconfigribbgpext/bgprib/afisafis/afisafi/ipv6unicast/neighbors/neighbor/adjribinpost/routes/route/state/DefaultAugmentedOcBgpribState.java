package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.bgprib.afisafis.afisafi.ipv6unicast.neighbors.neighbor.adjribinpost.routes.route.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.ribextrouteannotations.RejectReasonUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the AugmentedOcBgpribState.
 */
public class DefaultAugmentedOcBgpribState
         extends InnerModelObject
         implements AugmentedOcBgpribState {

    /**
     * Stays null until the setter runs; a null here does not by itself mean the leaf was never
     * set.
     */
    protected RejectReasonUnion rejectReason;
    /**
     * Starts with no bits set, so every leaf reads as unset until its setter is called.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute rejectReason.
     *
     * @return RejectReasonUnion
     */
    @Override
    public RejectReasonUnion rejectReason() {
        return rejectReason;
    }

    /**
     * Returns boolean holder for leaf/leaf-list.
     *
     * @return boolean holder for leaf/leaf-list
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands back the live BitSet, not a copy, so a caller who changes it changes this object's
        // set flags, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Set the attribute rejectReason.
     *
     * @param rejectReason attribute's value to be set
     */
    @Override
    public void rejectReason(RejectReasonUnion rejectReason) {
        // The flag is raised before the value is stored and is never cleared, even when null is
        // passed, so a null setter call still counts as set.
        valueLeafFlags.set(LeafIdentifier.REJECTREASON.getLeafIndex());
        this.rejectReason = rejectReason;
    }

    /**
     * Generates hashcode for the DefaultAugmentedOcBgpribState.
     *
     * @return hashcode for the DefaultAugmentedOcBgpribState
     */
    @Override
    public int hashCode() {

        // The flags are hashed too, so an object set to null and one never set hash differently,
        // in step with equals.
        return Objects.hash(rejectReason, valueLeafFlags);
    }

    /**
     * Compares this DefaultAugmentedOcBgpribState object with the provided input object to see
     * their equality.
     * If all the attributes of both objects are equal then it returns true,
     * otherwise false.
     *
     * @param obj object to which this object needs to be compared
     * @return true if both objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact class, or a subclass of it, can match; the same-named class in another
        // package is a different type and never compares equal.
        if (obj instanceof DefaultAugmentedOcBgpribState) {
            DefaultAugmentedOcBgpribState other = (DefaultAugmentedOcBgpribState) obj;

            // Both the value and the set flags must match: an explicit null set through the setter
            // is not equal to a leaf that was never set.
            return Objects.deepEquals(rejectReason, other.rejectReason) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Generates human readable string containing the description of
     * DefaultAugmentedOcBgpribState.
     *
     * @return string containing the description of DefaultAugmentedOcBgpribState
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rejectReason=" + rejectReason)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf is set.
     *
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For REJECTREASON this reads bit 1; an index past the BitSet's length reads false rather
        // than throwing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

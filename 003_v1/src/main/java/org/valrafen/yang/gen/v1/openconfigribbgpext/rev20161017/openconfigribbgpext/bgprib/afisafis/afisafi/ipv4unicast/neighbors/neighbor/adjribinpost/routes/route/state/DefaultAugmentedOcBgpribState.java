package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.bgprib.afisafis.afisafi.ipv4unicast.neighbors.neighbor.adjribinpost.routes.route.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.ribextrouteannotations.RejectReasonUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node for rejectReason.
 */
public class DefaultAugmentedOcBgpribState
    extends InnerModelObject implements AugmentedOcBgpribState {

    // holds the value of rejectReason
    protected RejectReasonUnion rejectReason;
    // flags of the leaves whose value has been set
    protected BitSet valueLeafFlags = new BitSet();


@Override
public RejectReasonUnion rejectReason() {
        return this.rejectReason;
    }

    /**
     * Get the leaf value flags.
     *
     * @return leaf value flags
     */
@Override
public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that changes it changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    // Setter for rejectReason
/**
     * Set the rejectReason leaf value.
     *
     */
@Override
public void rejectReason(RejectReasonUnion value) {
        // The flag is set before the value is stored and is never cleared. A leaf set to null
        // still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.REJECTREASON.getLeafIndex());
        this.rejectReason = value;
    }


    /**
     * Checks if the leaf value is set for augmented leaf.
     *
     * @param leaf augmented leaf
     * @return true if value is set else false
     */
@Override
public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The answer comes from the flag bit, not from a null check, so a leaf set to null still
        // reports true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }



    /**
    * Generates hashcode for this object.
    *
    * @return hashcode for this object
    */
@Override
    public int hashCode() {
        // The flags are part of the hash, so an unset leaf and a leaf set to null hash
        // differently.
        return java.util.Objects.hash(rejectReason,valueLeafFlags);
    }

    /**
    * Checks if the `this` and `obj` is equal.
    *
    * @param obj to be checked for equality
    * @return true if both are equal
    */
@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAugmentedOcBgpribState) {
            DefaultAugmentedOcBgpribState other = (DefaultAugmentedOcBgpribState) obj;
            // Two objects with the same rejectReason are still unequal if only one of them had the
            // setter called.
            return Objects.deepEquals(rejectReason, other.rejectReason) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * To string.
     *
     * @return string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rejectReason=" + rejectReason)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
}

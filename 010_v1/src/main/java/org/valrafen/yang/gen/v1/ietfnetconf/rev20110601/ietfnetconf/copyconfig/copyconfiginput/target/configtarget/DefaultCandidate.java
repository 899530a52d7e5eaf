package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides implementation of augmenting node which represents "candidate"
 * leaf of augment node data of augment node "config-target" of
 * YANG grouping "copy-config-input" present in module ietf-netconf.
 * Generated class for augment node case of the YANG grouping copy-config-input.
 */
public class DefaultCandidate
    extends InnerModelObject
    implements Candidate {

    /**
     * State data candidate.
     */
    protected boolean candidate;

    /**
     * Bit set flags for leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns state data "candidate".
     *
     * @return candidate
     */
    @Override
    public boolean candidate() {
        // Without checking isLeafValueSet first, false here can mean either an explicit false or a
        // leaf that was never set.
        return this.candidate;
    }

    /**
     * Returns bit-set flags of leaf.
     *
     * @return bit-set flag of candidate
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set rather than a copy, so a caller that clears or sets bits
        // changes what isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Sets the "candidate".
     *
     * @param candidate for the set
     */
    @Override
    public void candidate(boolean candidate) {
        // The flag is raised before the value is stored and is never cleared here, so setting
        // false still marks the leaf as present.
        this.valueLeafFlags.set(Candidate.LeafIdentifier.CANDIDATE.getLeafIndex());
        this.candidate = candidate;
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and a leaf explicitly set to false
        // hash differently, as equals requires.
        return Objects.hash(candidate, valueLeafFlags);
    }

    /**
     * Returns true if the passed argument represents the same as this object.
     *
     * @param obj to compare
     * @return true if the passed argument represents the same as this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets a subclass compare equal to this class, so a subclass adding state may
        // break symmetry.
        if (obj instanceof DefaultCandidate) {
            final DefaultCandidate other = (DefaultCandidate) obj;
            // A leaf set to false and a leaf never set share the same boolean but differ in flags,
            // so they are not equal.
            return Objects.deepEquals(this.candidate, other.candidate) &&
                  Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns output of candidate.
     *
     * @return output of candidate
     */
    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ",
                this.getClass().getSimpleName() + "{", "}");

        joiner.add("candidate=" + this.candidate);
        // BitSet prints its set bits, for example {1} once the leaf is set and {} before.
        joiner.add("valueLeafFlags=" + this.valueLeafFlags);

        return joiner.toString();
    }

    /**
     * It returns the status of leaf is set or not.
     *
     * @param leaf whose status is checked.
     * @return true if leaf is set otherwise false.
     */
    @Override
    public boolean isLeafValueSet(Candidate.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a fresh instance reports the leaf
        // as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

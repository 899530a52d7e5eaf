/*
 * Holds the candidate leaf of the unlock target choice together with a BitSet that records whether
 * that leaf has been assigned. The setter stores the value and sets the leaf's bit, and
 * isLeafValueSet reads the bit back, so an explicit false can be told apart from a leaf never set.
 * equals, hashCode and toString include the bitset, so set status affects comparison, which
 * matters when a DefaultTarget compares its held targets.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides the functionality same as
 * candidate datastore.
 */
public class DefaultCandidate
        extends InnerModelObject implements Candidate {
    protected boolean candidate;
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of candidate.
     */
    public DefaultCandidate() {
        // Starts empty, so every leaf reads as unset until candidate(boolean) runs.
        valueLeafFlags = new BitSet();
    }

    @Override
    public boolean candidate() {
        return candidate;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field, not a copy, so bits a caller changes alter isLeafValueSet and
        // equality.
        return this.valueLeafFlags;
    }

    @Override
    public void candidate(boolean candidate) {
        // Sets bit 1, the CANDIDATE index, for any value, so candidate(false) still marks the leaf
        // as set.
        valueLeafFlags.set(LeafIdentifier.CANDIDATE.getLeafIndex());

        this.candidate = candidate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(candidate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultCandidate) {
            DefaultCandidate other = (DefaultCandidate) obj;
            // A fresh object and one after candidate(false) both hold false but differ here, since
            // only the second has bit 1 set.
            return Objects.deepEquals(candidate, other.candidate) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After candidate(true) this yields DefaultCandidate{candidate=true, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("candidate=" + candidate)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

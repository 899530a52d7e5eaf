/*
 * Holds the candidate leaf of the lock target choice together with a BitSet that records whether
 * that leaf has been assigned. The setter stores the value and also sets the leaf's bit, and
 * isLeafValueSet reads that bit back, so a stored false can be told apart from a leaf that was
 * never set. Equality, hashing and the text form all include the bitset, so two objects with the
 * same boolean but different set status are not equal.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.configtarget;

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
        // Starts empty, so isLeafValueSet reports false for every leaf until the setter runs.
        valueLeafFlags = new BitSet();
    }

    @Override
    public boolean candidate() {
        return candidate;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy, so bits a caller changes alter what
        // isLeafValueSet, equals and hashCode report.
        return this.valueLeafFlags;
    }

    @Override
    public void candidate(boolean candidate) {
        // Marks bit 1, the CANDIDATE index, before storing the value; candidate(false) still sets
        // the bit, so the leaf then counts as set although its value equals the default.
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
            // A fresh object and one after candidate(false) both hold false but differ here,
            // because only the second has bit 1 set.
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

package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configSource for copyConfigInput.
 */
public class DefaultCandidate
        extends InnerModelObject
        implements Candidate {
    /**
     * Candidate configuration datastore.
     */
    protected boolean candidate;
    /**
     * Flags of leaves which are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Starts with no flags set, so isLeafValueSet reports false until the setter runs.
     */
    public DefaultCandidate() {
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns candidate.
     *
     * @return value of candidate.
     */
    @Override
    public boolean candidate() {
        return candidate;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return value of valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changes made by the caller alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets candidate.
     *
     * @param candidate candidate.
     */
    @Override
    public void candidate(boolean candidate) {
        // Setting the flag separates an explicit false from a leaf that was never assigned. Both
        // leave candidate false, but only the first sets bit 1.
        this.valueLeafFlags.set(Candidate.LeafIdentifier.CANDIDATE.getLeafIndex());
        this.candidate = candidate;
    }

    /**
     * Returns object hash code.
     *
     * @return hash code of object
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an explicit false and an unset leaf hash differently,
        // matching equals.
        return Objects.hash(candidate, valueLeafFlags);
    }

    /**
     * Checks the equality of two objects.
     *
     * @param obj target object.
     * @return true if two value is equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCandidate) {
            DefaultCandidate other = (DefaultCandidate) obj;
            // The flags are compared along with the value. A fresh instance and one given
            // candidate(false) are therefore not equal.
            return Objects.deepEquals(this.candidate, other.candidate) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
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

/*
 * Stores the candidate leaf with a BitSet that records whether it was ever assigned. The setter
 * raises bit 1 on every call, even with false, and isLeafValueSet reads it back.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultCandidate extends InnerModelObject implements Candidate {
    protected boolean candidate;
    /**
     * Starts empty, so isLeafValueSet(CANDIDATE) is false until the setter runs; valueLeafFlags()
     * returns this same object, so edits through it change the presence state.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean candidate() {
        return candidate;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void candidate(boolean candidate) {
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
            // A never-set instance and one set to false both hold false but have flags {} and {1},
            // so they are unequal.
            return Objects.deepEquals(candidate, other.candidate)
                        && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}

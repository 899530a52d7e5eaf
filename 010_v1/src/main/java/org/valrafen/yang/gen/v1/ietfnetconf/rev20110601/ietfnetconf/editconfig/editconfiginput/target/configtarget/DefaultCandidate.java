/*
 * Keeps the boolean candidate leaf alongside a bit set that marks whether it was assigned, because
 * a primitive false alone cannot show whether the leaf was ever set. Equals, hashCode and toString
 * cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Candidate.
 */
public class DefaultCandidate
        extends InnerModelObject
        implements Candidate {

    /**
     * Defaults to false until the setter runs; check isLeafValueSet(CANDIDATE) to tell that
     * default from an explicit false.
     */
    protected boolean candidate;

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
        this.valueLeafFlags.set(LeafIdentifier.CANDIDATE.getLeafIndex());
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
            // Flags take part in equality. A fresh instance and one after candidate(false) both
            // hold false, yet they differ, because only the second has bit 1 set.
            return Objects
                    .deepEquals(this.candidate, other.candidate) &&
                    Objects
                            .deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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

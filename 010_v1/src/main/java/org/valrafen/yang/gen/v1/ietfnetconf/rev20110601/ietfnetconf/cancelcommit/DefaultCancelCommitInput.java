/*
 * Holds the cancel-commit persistId and records whether it was assigned. The setter sets bit 1 in
 * valueLeafFlags before storing the value, so even persistId(null) marks the leaf as set. equals
 * and hashCode compare both the value and the flags, so a fresh object is not equal to one given
 * persistId(null).
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.cancelcommit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultCancelCommitInput extends InnerModelObject implements CancelCommitInput {
    protected String persistId;
    protected BitSet valueLeafFlags = new BitSet();

    public String persistId() {
        return persistId;
    }

    /**
     * Returns the live BitSet, not a copy, so changes a caller makes to it alter isLeafValueSet,
     * equals and hashCode.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void persistId(String persistId) {
        valueLeafFlags.set(LeafIdentifier.PERSISTID.getLeafIndex());
        this.persistId = persistId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(persistId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCancelCommitInput) {
            DefaultCancelCommitInput other = (DefaultCancelCommitInput) obj;
            return Objects.deepEquals(persistId, other.persistId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, DefaultCancelCommitInput{persistId=abc, valueLeafFlags={1}}; a
        // subclass prints its own simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("persistId=" + persistId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

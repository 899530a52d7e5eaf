/*
 * Stores the four commit leaves and marks each one in valueLeafFlags when its setter runs.
 * confirmed and confirmTimeout are primitives that default to false and 0, so only the flags tell
 * an explicit confirmed(false) or confirmTimeout(0) from a value never given. For example, after
 * confirmTimeout(600) alone the flags hold {2} and isLeafValueSet(CONFIRMED) is false. equals,
 * hashCode and toString include the flags as well as the values.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.commit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultCommitInput extends InnerModelObject implements CommitInput {
    protected boolean confirmed;
    protected long confirmTimeout;
    protected String persist;
    protected String persistId;
    /**
     * valueLeafFlags() returns this object itself, not a copy, so outside changes to it affect
     * isLeafValueSet and equality.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public boolean confirmed() {
        return confirmed;
    }

    public long confirmTimeout() {
        return confirmTimeout;
    }

    public String persist() {
        return persist;
    }

    public String persistId() {
        return persistId;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void confirmed(boolean confirmed) {
        // The flag is set for any value, so confirmed(false) still counts as set.
        valueLeafFlags.set(LeafIdentifier.CONFIRMED.getLeafIndex());
        this.confirmed = confirmed;
    }

    public void confirmTimeout(long confirmTimeout) {
        valueLeafFlags.set(LeafIdentifier.CONFIRMTIMEOUT.getLeafIndex());
        this.confirmTimeout = confirmTimeout;
    }

    public void persist(String persist) {
        valueLeafFlags.set(LeafIdentifier.PERSIST.getLeafIndex());
        this.persist = persist;
    }

    public void persistId(String persistId) {
        valueLeafFlags.set(LeafIdentifier.PERSISTID.getLeafIndex());
        this.persistId = persistId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(confirmed, confirmTimeout, persist, persistId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCommitInput) {
            DefaultCommitInput other = (DefaultCommitInput) obj;
            // The flags are compared too, so a fresh object and one given confirmed(false) are
            // unequal even though every value matches.
            return Objects.deepEquals(confirmed, other.confirmed) &&
                    Objects.deepEquals(confirmTimeout, other.confirmTimeout) &&
                    Objects.deepEquals(persist, other.persist) &&
                    Objects.deepEquals(persistId, other.persistId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("confirmed=" + confirmed)
                .add("confirmTimeout=" + confirmTimeout)
                .add("persist=" + persist)
                .add("persistId=" + persistId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

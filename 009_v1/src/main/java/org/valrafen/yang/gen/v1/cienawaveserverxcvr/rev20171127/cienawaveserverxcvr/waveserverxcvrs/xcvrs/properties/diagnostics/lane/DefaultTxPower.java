package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.txpower.Status;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.txpower.Threshold;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Tx power.
 */
public class DefaultTxPower
        extends InnerModelObject
        implements TxPower {
    /**
     * Tx power.
     */
    protected Decimal1Dig actual;

    /**
     * Bit n is set once the leaf with index n has been assigned. Indices start at 1, so bit 0 is
     * never set. Bits are only ever set, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Alarm status.
     */
    protected Status status;
    /**
     * Alarm thresholds.
     */
    protected Threshold threshold;

    /**
     * Returns the value of "actual", which is
     * Tx power.
     *
     * @return value of actual
     */
    public Decimal1Dig actual() {
        // This can return null both when "actual" was never assigned and when null was assigned.
        // Use isLeafValueSet(ACTUAL) to tell the two apart.
        return this.actual;
    }

    /**
     * Returns the bitset specifying whether the leaf value is set or not.
     *
     * @return leaf value flags bitset
     */
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy. Changes made through it alter isLeafValueSet,
        // equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Returns the value of "status", which is
     * Alarm status.
     *
     * @return value of status
     */
    public Status status() {
        return this.status;
    }

    /**
     * Returns the value of "threshold", which is
     * Alarm thresholds.
     *
     * @return value of threshold
     */
    public Threshold threshold() {
        return this.threshold;
    }

    /**
     * Set the value of actual.
     * Tx power.
     *
     * @param actual value to be assigned to actual
     */
    public void actual(Decimal1Dig actual) {
        // The flag is raised even when actual is null, so an explicit null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.ACTUAL.getLeafIndex());
        this.actual = actual;
    }

    /**
     * Set the value of status.
     * Alarm status.
     *
     * @param status value to be assigned to status
     */
    public void status(Status status) {
        // Assigning status raises no flag, and LeafIdentifier has no entry for it. Presence can
        // only be judged by a null check.
        this.status = status;
    }

    /**
     * Set the value of threshold.
     * Alarm thresholds.
     *
     * @param threshold value to be assigned to threshold
     */
    public void threshold(Threshold threshold) {
        // Like status, threshold is not tracked in valueLeafFlags.
        this.threshold = threshold;
    }

    /**
     * Returns the hash code value for this object.
     *
     * @return hash code value
     */
    public int hashCode() {
        // This uses the same four fields as equals, so equal objects hash alike. The flags take
        // part in the hash.
        return Objects.hash(actual, valueLeafFlags, status, threshold);
    }

    /**
     * Compares two objects and asserts their equality.
     *
     * @param obj object to which comparison is done
     * @return true or false depending on object equality
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a subclass instance can compare equal to this one.
        if (obj instanceof DefaultTxPower) {
            final DefaultTxPower other = (DefaultTxPower) obj;
            // The flags are compared too. An unset actual and an explicitly null actual make the
            // objects unequal.
            return Objects.deepEquals(this.actual, other.actual)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.status, other.status)
                    && Objects.deepEquals(this.threshold, other.threshold);
        }
        return false;
    }

    @Override
    public String toString() {
        // The result looks like DefaultTxPower{actual=..., valueLeafFlags={1}, status=...,
        // threshold=...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("actual=" + actual)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("status=" + status)
                .add("threshold=" + threshold)
                .toString();
    }

    /**
     * Checks if the leaf value is set or not.
     *
     * @param leaf identifies the leaf
     * @return true if value is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the leaf's index. After actual(x) it returns true for ACTUAL.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

/*
 * Stores the radius timeout and attempts leaves as shorts and records in valueLeafFlags which of
 * them a setter has touched, so isLeafValueSet can tell an explicit 0 from the default 0. Setters
 * flag bit 1 for timeout and bit 2 for attempts, and bit 0 is never used here. equals, hashCode
 * and toString all include the flags, so the set state counts toward equality.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of radius options.
 */
public class DefaultOptions extends InnerModelObject implements Options {
    protected short timeout;
    protected short attempts;

    /**
     * Returned by reference from valueLeafFlags, so changes a caller makes to it alter
     * isLeafValueSet and equals.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public short timeout() {
        return timeout;
    }

    @Override
    public short attempts() {
        return attempts;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void timeout(short timeout) {
        // Flags the leaf before storing it. For example, timeout((short) 5) sets bit 1, and
        // toString then shows timeout=5, attempts=0, valueLeafFlags={1}.
        this.valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public void attempts(short attempts) {
        this.valueLeafFlags.set(LeafIdentifier.ATTEMPTS.getLeafIndex());
        this.attempts = attempts;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                timeout,
                attempts, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOptions) {
            DefaultOptions other = (DefaultOptions) obj;
            // Two objects that both hold timeout 0 differ if only one of them had timeout called.
            return Objects.deepEquals(timeout, other.timeout) &&
                    Objects.deepEquals(attempts, other.attempts) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("timeout=" + timeout)
                .add("attempts=" + attempts)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}

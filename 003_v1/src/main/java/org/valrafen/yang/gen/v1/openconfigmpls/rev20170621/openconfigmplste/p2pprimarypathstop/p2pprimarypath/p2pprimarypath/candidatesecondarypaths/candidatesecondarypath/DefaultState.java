/*
 * Holds the operational leaves of one candidate secondary path (whether it is active, which
 * secondary path it refers to, and its priority) together with a BitSet recording which of them
 * have been assigned. Each setter marks its bit from State.LeafIdentifier before storing the
 * value, so isLeafValueSet can tell an explicit value from the field's Java default. equals,
 * hashCode and toString all include those flags alongside the values.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.candidatesecondarypath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state of a candidate secondary path.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Whether the secondary path is in use for the primary path.
     */
    protected boolean active;

    /**
     * Reference to secondary path.
     */
    protected Object secondaryPath;

    /**
     * Operational preference for the secondary path.
     */
    protected int priority;
    /**
     * Bitmask that indicates which of the leaf data members have been
     * set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean active() {
        return active;
    }

    @Override
    public Object secondaryPath() {
        return secondaryPath;
    }

    @Override
    public int priority() {
        return priority;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands back the live BitSet, not a copy, so a caller that flips bits here changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public void active(boolean active) {
        // Bit 1 (ACTIVE) is set even for active(false), so isLeafValueSet(ACTIVE) becomes true
        // although active() returns the same false it held before.
        valueLeafFlags.set(LeafIdentifier.ACTIVE.getLeafIndex());
        this.active = active;
    }

    @Override
    public void secondaryPath(Object secondaryPath) {
        valueLeafFlags.set(LeafIdentifier.SECONDARYPATH.getLeafIndex());
        this.secondaryPath = secondaryPath;
    }

    @Override
    public void priority(int priority) {
        valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                active,
                secondaryPath,
                priority,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Values alone do not decide equality: an object after priority(0) and a fresh one
            // both hold priority 0, but their flags are {3} and {}, so they are unequal.
            return Objects.deepEquals(this.active, other.active) &&
                    Objects.deepEquals(this.secondaryPath, other.secondaryPath) &&
                    Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("active=" + active)
                .add("secondaryPath=" + secondaryPath)
                .add("priority=" + priority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaf indices here start at 1, so bit 0 is never set by these setters; a null leaf throws
        // NullPointerException from leaf.getLeafIndex().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

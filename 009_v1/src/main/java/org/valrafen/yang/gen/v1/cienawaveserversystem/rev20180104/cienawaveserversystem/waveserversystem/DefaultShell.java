/*
 * Holds one shell node's inactivity settings: an enabled/disabled timer leaf and an int timeout
 * leaf, with valueLeafFlags recording which of the two has been assigned. Setters mark the flag
 * and then store the value, and equals, hashCode and toString cover both values and the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Abstraction of Shell container/list.
 */
public class DefaultShell extends InnerModelObject implements Shell {
    protected EnabledDisabledEnum inactivityTimer;
    /**
     * As a primitive this reads 0 when never set. Only the flag bit tells an explicit 0 from no
     * value, so check isLeafValueSet before trusting the number.
     */
    protected int inactivityTimeout;
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public EnabledDisabledEnum inactivityTimer() {
        return inactivityTimer;
    }

    @Override
    public int inactivityTimeout() {
        return inactivityTimeout;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void inactivityTimer(EnabledDisabledEnum inactivityTimer) {
        valueLeafFlags.set(LeafIdentifier.INACTIVITYTIMER.getLeafIndex());
        this.inactivityTimer = inactivityTimer;
    }

    @Override
    public void inactivityTimeout(int inactivityTimeout) {
        // Any int is accepted here, including zero and negatives, with no range check.
        valueLeafFlags.set(LeafIdentifier.INACTIVITYTIMEOUT.getLeafIndex());
        this.inactivityTimeout = inactivityTimeout;
    }


    @Override
    public int hashCode() {
        return Objects.hash(inactivityTimer, inactivityTimeout, valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultShell) {
            DefaultShell other = (DefaultShell) obj;
            // The int is boxed for deepEquals. Two shells with timeout 0 still differ if only one
            // of them had inactivityTimeout(0) called, because the flags differ.
            return
                Objects.deepEquals(this.inactivityTimer, other.inactivityTimer) &&
                Objects.deepEquals(this.inactivityTimeout, other.inactivityTimeout) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                           .add("inactivityTimer=" + inactivityTimer)
                           .add("inactivityTimeout=" + inactivityTimeout)
                           .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Returns false for leaves never assigned, since BitSet bits start clear.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

/*
 * Holds the running leaf of the lock target choice and a BitSet that records whether it has been
 * assigned. Calling the setter is the only shown way the bit becomes set, and isLeafValueSet reads
 * it, so an explicit false can be told apart from an untouched default. equals, hashCode and
 * toString all cover both the boolean and the bitset, so the set status takes part in comparisons.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides the functionality same as
 * running datastore.
 */
public class DefaultRunning
        extends InnerModelObject implements Running {
    protected boolean running;
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of running.
     */
    public DefaultRunning() {
        // Starts empty, so every leaf reads as unset until running(boolean) is called.
        valueLeafFlags = new BitSet();
    }

    @Override
    public boolean running() {
        return running;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field rather than a copy; changing it changes what isLeafValueSet and
        // equals see.
        return this.valueLeafFlags;
    }

    @Override
    public void running(boolean running) {
        // Sets bit 1, the RUNNING index, whatever the value is, so running(false) still marks the
        // leaf as set.
        valueLeafFlags.set(LeafIdentifier.RUNNING.getLeafIndex());

        this.running = running;
    }

    @Override
    public int hashCode() {
        return Objects.hash(running, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultRunning) {
            DefaultRunning other = (DefaultRunning) obj;
            // Both the value and the set bit must match, so a new object differs from one on which
            // running(false) was called.
            return Objects.deepEquals(running, other.running) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After running(true) this yields DefaultRunning{running=true, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("running=" + running)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

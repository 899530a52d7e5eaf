/*
 * Holds the running leaf of the unlock target choice and a BitSet that records whether it has been
 * assigned. The setter is the only shown way the bit becomes set, and isLeafValueSet reads it, so
 * a deliberate false differs from the untouched default. equals, hashCode and toString cover both
 * the boolean and the bitset, so two objects holding the same value can still compare unequal.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.configtarget;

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
        // Starts empty, so isLeafValueSet returns false for every leaf until running(boolean) is
        // called.
        valueLeafFlags = new BitSet();
    }

    @Override
    public boolean running() {
        return running;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Exposes the live field; changing its bits changes what isLeafValueSet and equals report.
        return this.valueLeafFlags;
    }

    @Override
    public void running(boolean running) {
        // Sets bit 1, the RUNNING index, whatever the value, so running(false) still counts as
        // set.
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
            // Value and set bit must both match, so a new object is not equal to one on which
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

/*
 * Mirrors the candidate target for the running choice: a boolean running leaf plus a bit set
 * recording whether it was assigned. Equality, hashing and text output cover both.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Running.
 */
public class DefaultRunning
        extends InnerModelObject
        implements Running {

    protected boolean running;

    /**
     * Only bit 1, from Running.LeafIdentifier.RUNNING, is ever set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean running() {
        return running;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void running(boolean running) {
        // The flag is marked on every call, so repeated calls leave one set bit and the last value
        // wins.
        this.valueLeafFlags.set(LeafIdentifier.RUNNING.getLeafIndex());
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
            return Objects
                    .deepEquals(this.running, other.running) &&
                    Objects
                            .deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("running=" + running)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit for the given identifier. Before running(...) is called, this returns
        // false even though running() already reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

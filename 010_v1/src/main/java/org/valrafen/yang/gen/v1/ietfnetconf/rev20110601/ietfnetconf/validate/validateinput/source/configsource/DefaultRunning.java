/*
 * Keeps the running leaf and a presence BitSet; running(boolean) sets bit 1 on each call before
 * storing the value, and isLeafValueSet reads that bit.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultRunning extends InnerModelObject implements Running {
    protected boolean running;
    /**
     * Empty at construction, so a fresh instance reports running unset; the getter returns this
     * live set rather than a copy.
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
        // Marking before the assignment means even running(false) makes the leaf count as present.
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
            return Objects.deepEquals(running, other.running)
                        && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, DefaultRunning{running=true, valueLeafFlags={1}} after
        // running(true), or valueLeafFlags={} when never set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("running=" + running)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}

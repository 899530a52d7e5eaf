package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configSource for copyConfigInput.
 */
public class DefaultRunning
        extends InnerModelObject
        implements Running {
    /**
     * Running configuration datastore.
     */
    protected boolean running;
    /**
     * Flags of leaves which are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Starts with no flags set, so isLeafValueSet reports false until the setter runs.
     */
    public DefaultRunning() {
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns running.
     *
     * @return value of running.
     */
    @Override
    public boolean running() {
        return running;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return value of valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changes made by the caller alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets running.
     *
     * @param running running.
     */
    @Override
    public void running(boolean running) {
        // Setting the flag separates an explicit false from a leaf that was never assigned. Both
        // leave running false, but only the first sets bit 1.
        this.valueLeafFlags.set(Running.LeafIdentifier.RUNNING.getLeafIndex());
        this.running = running;
    }

    /**
     * Returns object hash code.
     *
     * @return hash code of object
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an explicit false and an unset leaf hash differently,
        // matching equals.
        return Objects.hash(running, valueLeafFlags);
    }

    /**
     * Checks the equality of two objects.
     *
     * @param obj target object.
     * @return true if two value is equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRunning) {
            DefaultRunning other = (DefaultRunning) obj;
            // The flags are compared along with the value. A fresh instance and one given
            // running(false) are therefore not equal.
            return Objects.deepEquals(this.running, other.running) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.spf;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of Configuration parameters for OSPFv2 SPF timers.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Time to wait after a topology change is received to delay SPF
     * calculation.
     */
    protected long initialDelay;

    /**
     * Maximum time to wait between SPF calculations.
     */
    protected long maximumDelay;

    /*
     * Represents which leafs are set to non default value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets value for initial_delay.
     *
     * @return value for initial_delay
     */
    @Override
    public long initialDelay() {
        return initialDelay;
    }

    /**
     * Gets value for maximum_delay.
     *
     * @return value for maximum_delay
     */
    @Override
    public long maximumDelay() {
        return maximumDelay;
    }

    /**
     * Get the bitset which indicates which leaf value is set. If the system has
     * a non-default value for the leaf, then the corresponding bit in the
     * bitset is set to true.
     *
     * @return flags indicating which leaf value is set
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so a caller that flips bits here
        // changes what isLeafValueSet reports and also changes equality.
        return valueLeafFlags;
    }

    /**
     * Sets the value for initial_delay.
     *
     * @param initialDelay set value for initial_delay
     */
    @Override
    public void initialDelay(long initialDelay) {
        // The flag is raised on every call, even when the value passed is 0, the same as the
        // field's default. After initialDelay(0) the leaf counts as set, while a fresh object with
        // 0 does not.
        valueLeafFlags.set(LeafIdentifier.INITIALDELAY.getLeafIndex());
        this.initialDelay = initialDelay;
    }

    /**
     * Sets the value for maximum_delay.
     *
     * @param maximumDelay set value for maximum_delay
     */
    @Override
    public void maximumDelay(long maximumDelay) {
        valueLeafFlags.set(LeafIdentifier.MAXIMUMDELAY.getLeafIndex());
        this.maximumDelay = maximumDelay;
    }

    /**
     * The flags take part in the hash, so two objects with equal delays still hash differently if
     * only one of them had its setter called.
     */
    @Override
    public int hashCode() {
        return Objects.hash(initialDelay, maximumDelay, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The long fields are boxed here, so this comparison amounts to a plain value
            // comparison. The flags are compared too, which means a leaf set to 0 does not equal
            // one left unset.
            return Objects.deepEquals(initialDelay, other.initialDelay) &&
                    Objects.deepEquals(maximumDelay, other.maximumDelay) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("initialDelay=" + initialDelay)
                .add("maximumDelay=" + maximumDelay)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set to a non-default value else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws a NullPointerException here. Bits that no setter has raised read as
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

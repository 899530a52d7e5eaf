package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsoftpreemption.softpreemption;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to Soft-preemption.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {
    /**
     * enable soft-preemption.
     */
    protected boolean enable;
    /**
     * softPreemptionTimeout soft-preemption timeout.
     */
    protected int softPreemptionTimeout;
    /**
     * enable and softPreemptionTimeout default to false and 0. These flags are the only way to
     * tell a default value from one that was explicitly set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns boolean to enable soft-preemption.
     *
     * @return enable
     */
    @Override
    public boolean enable() {
        return this.enable;
    }

    /**
     * Returns soft-preemption timeout.
     *
     * @return softPreemptionTimeout
     */
    @Override
    public int softPreemptionTimeout() {
        return this.softPreemptionTimeout;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Set boolean to enable soft-preemption.
     *
     * @param enable soft-preemption enable
     */
    @Override
    public void enable(boolean enable) {
        // Setting enable to false still marks the leaf as set, which distinguishes it from the
        // default.
        valueLeafFlags.set(LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    /**
     * Set soft-preemption timeout.
     *
     * @param softPreemptionTimeout soft-preemption timeout
     */
    @Override
    public void softPreemptionTimeout(int softPreemptionTimeout) {
        valueLeafFlags.set(LeafIdentifier.SOFTPREEMPTIONTIMEOUT.getLeafIndex());
        this.softPreemptionTimeout = softPreemptionTimeout;
    }

    @Override
    public int hashCode() {
        // The flags are included in the hash so that it agrees with equals, which also compares
        // the flags.
        return java.util.Objects.hash(enable, softPreemptionTimeout, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The primitives are boxed for deepEquals. An unset leaf and a leaf explicitly set to
            // its default compare unequal because their flags differ.
            return Objects.deepEquals(this.enable, other.enable) &&
                Objects.deepEquals(this.softPreemptionTimeout, other.softPreemptionTimeout) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enable=" + enable)
            .add("softPreemptionTimeout=" + softPreemptionTimeout)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check whether leaf is set or not.
     *
     * @param leaf leaf's identifier
     * @return whether the leaf is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

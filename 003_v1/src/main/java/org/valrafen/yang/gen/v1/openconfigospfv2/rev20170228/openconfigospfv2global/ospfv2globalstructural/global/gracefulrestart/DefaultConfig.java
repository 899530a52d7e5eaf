package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configuration parameters state for OSPFv2 graceful restart.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Primitive leaves cannot hold null. An unset leaf reads as false, just like one explicitly
     * set to false, so only valueLeafFlags tells the two apart.
     */
    protected boolean enabled;
    protected boolean helperOnly;
    /**
     * This records which leaves were assigned through a setter. It starts empty, so a new instance
     * reports every leaf as unset. The same instance is handed out by valueLeafFlags(), so changes
     * made by a caller through it affect this object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns whether graceful-restart is enabled on the local
     * device.  Different modes of operation may be supported, e.g.,
     * graceful restart as a helper, restarting router, etc.  These modes
     * are indicated by optional higher-level configuration parameters.
     *
     * @return enabled value
     */
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns boolean indicating that local router should act as a helper
     * only, i.e., the local device will not initiate graceful-restart
     * procedures.
     *
     * @return helperOnly value
     */
    public boolean helperOnly() {
        return helperOnly;
    }

    /**
     * Get the leaf flags which are set.
     *
     * @return value leaf flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets whether graceful-restart is enabled on the local
     * device.  Different modes of operation may be supported, e.g.,
     * graceful restart as a helper, restarting router, etc.  These modes
     * are indicated by optional higher-level configuration parameters.
     *
     * @param enabled value to be assigned to
     */
    public void enabled(boolean enabled) {
        // The flag is marked before the value is stored, and it is marked even when the value is
        // false. This is what lets a caller tell an explicit false from an untouched default.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets boolean indicating that local router should act as a helper
     * only, i.e., the local device will not initiate graceful-restart
     * procedures.
     *
     * @param helperOnly value to be assigned to
     */
    public void helperOnly(boolean helperOnly) {
        // Same rule as enabled: assigning false still counts as a set value.
        this.valueLeafFlags.set(LeafIdentifier.HELPERONLY.getLeafIndex());
        this.helperOnly = helperOnly;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal booleans but different
        // set-leaf bits usually hash differently. This is consistent with equals.
        return Objects.hash(enabled,
                            helperOnly,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultConfig compares equal. Another class implementing Config with identical
        // values is never equal to this one.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // A leaf explicitly set to false is not equal to one left unset, because the flag sets
            // differ. For example, {enabled=false, flags {1}} differs from {enabled=false, flags
            // {}}.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.helperOnly, other.helperOnly) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("helperOnly=" + helperOnly)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether the passed identifier leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Passing a null leaf throws NullPointerException on getLeafIndex. Any index beyond the
        // highest set bit simply reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

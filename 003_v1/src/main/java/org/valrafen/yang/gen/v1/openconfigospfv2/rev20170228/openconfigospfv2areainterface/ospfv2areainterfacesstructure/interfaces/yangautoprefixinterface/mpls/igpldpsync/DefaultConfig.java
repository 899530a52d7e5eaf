package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model for the LDP-IGP synchronization configuration leaf(s) of the interface.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * If set, enables the interface for LDP-IGP sync.
     */
    protected boolean enabled;

    /**
     * Holddown timer before LDP-IGP sync after init of the
     * session to the LDP peer.
     */
    protected long postSessionUpDelay;

    /**
     * Bit 1 records that enabled was set and bit 2 that postSessionUpDelay was set. This lets
     * false or 0 be told apart from a leaf that was never assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    
    /**
     * Creates an instance of config.
     *    Represents the data model for the LDP-IGP synchronization configuration leaf(s) of the interface.
     */
    public DefaultConfig() {
    }

    /**
     * Returns the leaf value for enabled.
     *
     * @return value for enabled
     */
    @Override
    public boolean enabled() {
        // An unset leaf reads as false; use isLeafValueSet to tell that apart from an explicit
        // false.
        return enabled;
    }

    /**
     * Returns the leaf value for PostSessionUpDelay.
     *
     * @return value for PostSessionUpDelay
     */
    @Override
    public long postSessionUpDelay() {
        // An unset leaf reads as 0. The value is not checked for range or unit.
        return postSessionUpDelay;
    }

    /**
     * Returns the leaf flags.
     *
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the live BitSet, not a copy, so changes made by a caller affect equality and
        // hash.
        return valueLeafFlags;
    }

    /**
     * Sets the leaf value for enabled.
     *
     * @param enabled enabled to set.
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is raised even when false is passed, so an explicit false counts as set.
        // Nothing here ever clears the flag.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets the leaf value for PostSessionUpDelay.
     *
     * @param postSessionUpDelay PostSessionUpDelay to set.
     */
    @Override
    public void postSessionUpDelay(long postSessionUpDelay) {
        // The flag is marked before the value is stored. Any long is accepted, including a
        // negative one.
        this.valueLeafFlags.set(LeafIdentifier.POSTSESSIONUPDELAY.getLeafIndex());
        this.postSessionUpDelay = postSessionUpDelay;
    }

    /**
     * Returns the hash code for this config.
     *
     * @return hash code for this config
     */
    @Override
    public int hashCode() {
        // The flags are hashed together with the values so that hashCode agrees with equals.
        return Objects.hash(enabled,
                            postSessionUpDelay,
                            valueLeafFlags);
    }

    /**
     * Compare two config for equality.
     *
     * @param obj other config object to compare
     * @return true if this object is the same as obj, false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // All leaves and the flags must match. For example, enabled=false that was never set
            // differs from enabled(false).
            return
            Objects.deepEquals(this.enabled, other.enabled) &&
            Objects.deepEquals(this.postSessionUpDelay, other.postSessionUpDelay) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return string representation of config
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
        .add("enabled=" + enabled)
        .add("postSessionUpDelay=" + postSessionUpDelay)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * Checks for is leaf value set.
     *
     *@param leafIdentifier identifying the leaf
     * @return true of leaf value set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Example: after only enabled(true), the flags are {1}, so ENABLED gives true and
        // POSTSESSIONUPDELAY gives false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

}

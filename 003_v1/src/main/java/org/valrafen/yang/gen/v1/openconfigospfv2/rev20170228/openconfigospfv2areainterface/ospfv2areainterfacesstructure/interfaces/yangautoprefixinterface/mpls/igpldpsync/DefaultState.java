package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model for the LDP-IGP synchronization state leaf(s) of the interface.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Indicates whether LDP routes are being installed on the
     * local interface based on the current state of IGP-LDP
     * synchronization on the interface.
     */
    protected boolean yangAutoPrefixSynchronized;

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
     * Bit 1 records yangAutoPrefixSynchronized, bit 2 enabled and bit 3 postSessionUpDelay. These
     * indices are distinct from the ones in igpldpsync.Config, so the two flag sets must not be
     * mixed.
     */
    protected BitSet valueLeafFlags = new BitSet();

    
    /**
     * Creates an instance of state.
     *    Represents the data model for the LDP-IGP synchronization state leaf(s) of the interface.
     */
    public DefaultState() {
    }

    /**
     * Returns the leaf value for YangAutoPrefixSynchronized.
     *
     * @return value for YangAutoPrefixSynchronized
     */
    @Override
    public boolean yangAutoPrefixSynchronized() {
        // An unset leaf reads as false; use isLeafValueSet to tell that apart from an explicit
        // false.
        return yangAutoPrefixSynchronized;
    }

    /**
     * Returns the leaf value for enabled.
     *
     * @return value for enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the leaf value for PostSessionUpDelay.
     *
     * @return value for PostSessionUpDelay
     */
    @Override
    public long postSessionUpDelay() {
        return postSessionUpDelay;
    }

    /**
     * Returns the leaf flags.
     *
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The BitSet is returned by reference, so a caller's changes to it alter this object's
        // set-state.
        return valueLeafFlags;
    }

    /**
     * Sets the leaf value for YangAutoPrefixSynchronized.
     *
     * @param yangAutoPrefixSynchronized YangAutoPrefixSynchronized to set.
     */
    @Override
    public void yangAutoPrefixSynchronized(boolean yangAutoPrefixSynchronized) {
        // The flag is raised for any value, including false, and is never cleared here.
        this.valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXSYNCHRONIZED.getLeafIndex());
        this.yangAutoPrefixSynchronized = yangAutoPrefixSynchronized;
    }

    /**
     * Sets the leaf value for enabled.
     *
     * @param enabled enabled to set.
     */
    @Override
    public void enabled(boolean enabled) {
        // This sets bit 2, whereas ENABLED in igpldpsync.Config uses bit 1.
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
        // This sets bit 3. Any long is accepted without a range check.
        this.valueLeafFlags.set(LeafIdentifier.POSTSESSIONUPDELAY.getLeafIndex());
        this.postSessionUpDelay = postSessionUpDelay;
    }

    /**
     * Returns the hash code for this state.
     *
     * @return hash code for this state
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash so that hashCode agrees with equals.
        return Objects.hash(yangAutoPrefixSynchronized,
                            enabled,
                            postSessionUpDelay,
                            valueLeafFlags);
    }

    /**
     * Compare two state for equality.
     *
     * @param obj other state object to compare
     * @return true if this object is the same as obj, false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Example: two fresh states are equal, but once synchronized(false) is called on one
            // of them they differ, because only that one has bit 1 set.
            return
            Objects.deepEquals(this.yangAutoPrefixSynchronized, other.yangAutoPrefixSynchronized) &&
            Objects.deepEquals(this.enabled, other.enabled) &&
            Objects.deepEquals(this.postSessionUpDelay, other.postSessionUpDelay) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return string representation of state
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
        .add("yangAutoPrefixSynchronized=" + yangAutoPrefixSynchronized)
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
        // Example: after enabled(true) and postSessionUpDelay(5), the flags are {2, 3}, and
        // YANGAUTOPREFIXSYNCHRONIZED gives false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

}

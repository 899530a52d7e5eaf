/*
 * Holds the five global RSTP configuration leaves as mutable fields and records which of them have
 * been assigned. Each setter stores its value and sets the bit in valueLeafFlags at that leaf's
 * Config.LeafIdentifier index, 1 to 5, and isLeafValueSet reads that bit back. Getters return the
 * raw field whatever the flag says, so an unset short reads 0 and an unset priority reads null.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprstptop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration data for global rstp.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Timer in seconds specifying the periodic transmission of the bpdus when the ports role is designated
     */
    protected short helloTime;

    /**
     * Time in seconds specifying the timeout for the protocol information received on a port.
     */
    protected short maxAge;

    /**
     * Time in seconds for a detecting port to wait before transitioning from the discarding to the forwarding state.
     */
    protected short forwardingDelay;

    /**
     * Maximum BPDU transmissions allowed per hello-time interval.
     */
    protected short holdCount;

    /**
     * The bridge priority value.
     */
    protected StpBridgePriorityType bridgePriority;
    /**
     * Bit n is set once the leaf with index n has been assigned; bit 0 is never touched by the
     * setters, and a new object starts with no bits set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public short helloTime() {
        return helloTime;
    }

    @Override
    public short maxAge() {
        return maxAge;
    }

    @Override
    public short forwardingDelay() {
        return forwardingDelay;
    }

    @Override
    public short holdCount() {
        return holdCount;
    }

    @Override
    public StpBridgePriorityType bridgePriority() {
        return bridgePriority;
    }

    /**
     * Returns this object's own BitSet, not a copy, so bits changed through it alter what
     * isLeafValueSet, equals and hashCode report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    
    @Override
    public void helloTime(short helloTime) {
        // The flag is set even when the value equals the default: helloTime((short) 0) leaves the
        // field at 0 but makes HELLOTIME report as set.
        valueLeafFlags.set(Config.LeafIdentifier.HELLOTIME.getLeafIndex());
        this.helloTime = helloTime;
    }

    @Override
    public void maxAge(short maxAge) {
        valueLeafFlags.set(Config.LeafIdentifier.MAXAGE.getLeafIndex());
        this.maxAge = maxAge;
    }

    @Override
    public void forwardingDelay(short forwardingDelay) {
        valueLeafFlags.set(Config.LeafIdentifier.FORWARDINGDELAY.getLeafIndex());
        this.forwardingDelay = forwardingDelay;
    }

    @Override
    public void holdCount(short holdCount) {
        valueLeafFlags.set(Config.LeafIdentifier.HOLDCOUNT.getLeafIndex());
        this.holdCount = holdCount;
    }

    @Override
    public void bridgePriority(StpBridgePriorityType bridgePriority) {
        // A null argument still marks BRIDGEPRIORITY as set while the field stays null.
        valueLeafFlags.set(Config.LeafIdentifier.BRIDGEPRIORITY.getLeafIndex());
        this.bridgePriority = bridgePriority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(helloTime, maxAge, forwardingDelay, holdCount, bridgePriority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal values are not enough: a fresh DefaultConfig and one after maxAge((short) 0) both
        // hold maxAge 0, but their flags are {} and {2}, so the last comparison fails.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(helloTime, other.helloTime) &&
                    Objects.deepEquals(maxAge, other.maxAge) &&
                    Objects.deepEquals(forwardingDelay, other.forwardingDelay) &&
                    Objects.deepEquals(holdCount, other.holdCount) &&
                    Objects.deepEquals(bridgePriority, other.bridgePriority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultConfig{helloTime=2, maxAge=0, ..., valueLeafFlags={1}},
        // where the flag set lists the indexes of assigned leaves.
        StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("helloTime=" + helloTime);
        joiner.add("maxAge=" + maxAge);
        joiner.add("forwardingDelay=" + forwardingDelay);
        joiner.add("holdCount=" + holdCount);
        joiner.add("bridgePriority=" + bridgePriority);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    /**
     * A null leaf throws NullPointerException; a leaf whose setter never ran returns false.
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

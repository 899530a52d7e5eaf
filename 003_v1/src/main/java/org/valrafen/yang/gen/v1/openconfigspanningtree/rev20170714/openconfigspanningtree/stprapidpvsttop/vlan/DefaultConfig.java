/*
 * Holds one VLAN's spanning-tree configuration values as plain fields and records in a BitSet
 * which of them have been assigned. Each setter marks the bit numbered by the matching
 * Config.LeafIdentifier before storing the value, and isLeafValueSet reads that bit back. This
 * lets callers tell a value that was never given apart from a primitive left at zero. equals,
 * hashCode and toString include the flag set as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop.vlan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generating class for openconfig-spanning-tree	model
 */

public class DefaultConfig extends InnerModelObject
        implements Config {

    /**
     * All leaf fields in this class are represented using the instance of below Class.
     */
    protected VlanId vlanId;
    /**
     * The four short fields start at 0 and bridgePriority starts at null, so only the flag bits
     * show whether such a value was really set.
     */
    protected short helloTime;
    protected short maxAge;
    protected short forwardingDelay;
    protected short holdCount;
    protected StpBridgePriorityType bridgePriority;
    /**
     * Bit n is set once the leaf with index n has been assigned. Indices run from 1 to 6, so bit 0
     * stays clear, and no method here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public VlanId vlanId() {
        return vlanId;
    }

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

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made through it alter what isLeafValueSet
        // reports and what equals compares.
        return valueLeafFlags;
    }

    @Override
    public void vlanId(VlanId vlanId) {
        // The flag is set even when the argument is null, so isLeafValueSet(VLANID) then reports
        // true while vlanId() returns null.
        valueLeafFlags.set(LeafIdentifier.VLANID.getLeafIndex());
        this.vlanId = vlanId;
    }

    @Override
    public void helloTime(short helloTime) {
        // Calling helloTime((short) 0) sets bit 2, so this object then differs under equals from a
        // fresh one whose helloTime is also 0.
        valueLeafFlags.set(LeafIdentifier.HELLOTIME.getLeafIndex());
        this.helloTime = helloTime;
    }

    @Override
    public void maxAge(short maxAge) {
        valueLeafFlags.set(LeafIdentifier.MAXAGE.getLeafIndex());
        this.maxAge = maxAge;
    }

    @Override
    public void forwardingDelay(short forwardingDelay) {
        valueLeafFlags.set(LeafIdentifier.FORWARDINGDELAY.getLeafIndex());
        this.forwardingDelay = forwardingDelay;
    }

    @Override
    public void holdCount(short holdCount) {
        valueLeafFlags.set(LeafIdentifier.HOLDCOUNT.getLeafIndex());
        this.holdCount = holdCount;
    }

    @Override
    public void bridgePriority(StpBridgePriorityType bridgePriority) {
        valueLeafFlags.set(LeafIdentifier.BRIDGEPRIORITY.getLeafIndex());
        this.bridgePriority = bridgePriority;
    }

    @Override
    public int hashCode() {
        // Includes the flags so that hashCode stays consistent with equals, which compares them
        // too.
        return Objects.hash(vlanId,
                            helloTime,
                            maxAge,
                            forwardingDelay,
                            holdCount,
                            bridgePriority,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses of DefaultConfig but rejects any other Config
        // implementation, even one holding the same values.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(vlanId, other.vlanId) &&
                    Objects.deepEquals(helloTime, other.helloTime) &&
                    Objects.deepEquals(maxAge, other.maxAge) &&
                    Objects.deepEquals(forwardingDelay, other.forwardingDelay) &&
                    Objects.deepEquals(holdCount, other.holdCount) &&
                    Objects.deepEquals(bridgePriority, other.bridgePriority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vlanId=" + vlanId)
                        .add("helloTime=" + helloTime)
                        .add("maxAge=" + maxAge)
                        .add("forwardingDelay=" + forwardingDelay)
                        .add("holdCount=" + holdCount)
                        .add("bridgePriority=" + bridgePriority)
                        .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: after maxAge and holdCount are set, bits 3 and 5 are on, so this returns true
        // for MAXAGE and false for HELLOTIME.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

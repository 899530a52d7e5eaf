/*
 * Holds the spanning-tree state reported for one VLAN. It has the same timer and priority values
 * as DefaultConfig, plus bridge and root addresses, root port and cost, hold time and
 * topology-change values. Each setter first marks the bit numbered by the matching
 * State.LeafIdentifier and then stores the value, and isLeafValueSet reads that bit back. Because
 * the numeric fields are primitives defaulting to 0, the flags are the only record of which leaves
 * were actually given. equals, hashCode and toString cover every field together with the flag set.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop.vlan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generating class for openconfig-spanning-tree	model
 */

public class DefaultState extends InnerModelObject
        implements State {

    /**
     * All leaf fields in this class are represented using the instance of below Class.
     */
    protected VlanId vlanId;
    /**
     * These short, int and long leaves read as 0 until set, so check isLeafValueSet rather than
     * the value to tell a real 0 from an absent leaf.
     */
    protected short helloTime;
    protected short maxAge;
    protected short forwardingDelay;
    protected short holdCount;
    protected StpBridgePriorityType bridgePriority;
    /**
     * The object-typed leaves stay null until set, and a setter given null still marks its flag.
     */
    protected MacAddress bridgeAddress;
    protected StpBridgePriorityType designatedRootPriority;
    protected MacAddress designatedRootAddress;
    protected int rootPort;
    protected long rootCost;
    protected short holdTime;
    protected Counter64 topologyChanges;
    protected Timeticks64 timeSinceTopologyChange;
    /**
     * Bits 1 to 14 follow State.LeafIdentifier and bit 0 is never set here. No method clears a
     * bit, so a leaf once marked stays marked even if it is later set to null.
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
    public MacAddress bridgeAddress() {
        return bridgeAddress;
    }

    @Override
    public StpBridgePriorityType designatedRootPriority() {
        return designatedRootPriority;
    }

    @Override
    public MacAddress designatedRootAddress() {
        return designatedRootAddress;
    }

    @Override
    public int rootPort() {
        return rootPort;
    }

    @Override
    public long rootCost() {
        return rootCost;
    }

    @Override
    public short holdTime() {
        return holdTime;
    }

    @Override
    public Counter64 topologyChanges() {
        return topologyChanges;
    }

    @Override
    public Timeticks64 timeSinceTopologyChange() {
        return timeSinceTopologyChange;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that sets or clears bits on it changes the results
        // of isLeafValueSet and equals for this object.
        return valueLeafFlags;
    }

    @Override
    public void vlanId(VlanId vlanId) {
        // Each setter follows this pattern with its own index. A new leaf needs both a
        // LeafIdentifier constant and this set call, or isLeafValueSet will never report it.
        valueLeafFlags.set(LeafIdentifier.VLANID.getLeafIndex());
        this.vlanId = vlanId;
    }

    @Override
    public void helloTime(short helloTime) {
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
    public void bridgeAddress(MacAddress bridgeAddress) {
        valueLeafFlags.set(LeafIdentifier.BRIDGEADDRESS.getLeafIndex());
        this.bridgeAddress = bridgeAddress;
    }

    @Override
    public void designatedRootPriority(StpBridgePriorityType designatedRootPriority) {
        valueLeafFlags.set(LeafIdentifier.DESIGNATEDROOTPRIORITY.getLeafIndex());
        this.designatedRootPriority = designatedRootPriority;
    }

    @Override
    public void designatedRootAddress(MacAddress designatedRootAddress) {
        valueLeafFlags.set(LeafIdentifier.DESIGNATEDROOTADDRESS.getLeafIndex());
        this.designatedRootAddress = designatedRootAddress;
    }

    @Override
    public void rootPort(int rootPort) {
        // rootPort(0) sets bit 10, so an explicitly zero root port can be told apart from one
        // never reported.
        valueLeafFlags.set(LeafIdentifier.ROOTPORT.getLeafIndex());
        this.rootPort = rootPort;
    }

    @Override
    public void rootCost(long rootCost) {
        valueLeafFlags.set(LeafIdentifier.ROOTCOST.getLeafIndex());
        this.rootCost = rootCost;
    }

    @Override
    public void holdTime(short holdTime) {
        valueLeafFlags.set(LeafIdentifier.HOLDTIME.getLeafIndex());
        this.holdTime = holdTime;
    }

    @Override
    public void topologyChanges(Counter64 topologyChanges) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYCHANGES.getLeafIndex());
        this.topologyChanges = topologyChanges;
    }

    @Override
    public void timeSinceTopologyChange(Timeticks64 timeSinceTopologyChange) {
        // Bit 14 is the highest index in State.LeafIdentifier, so length() of the flag set is at
        // most 15.
        valueLeafFlags.set(LeafIdentifier.TIMESINCETOPOLOGYCHANGE.getLeafIndex());
        this.timeSinceTopologyChange = timeSinceTopologyChange;
    }

    @Override
    public int hashCode() {
        // Hashes all fourteen leaves plus the flags. Objects.hash boxes the primitives, and
        // including the flags keeps this consistent with equals.
        return Objects.hash(vlanId,
                            helloTime,
                            maxAge,
                            forwardingDelay,
                            holdCount,
                            bridgePriority,
                            bridgeAddress,
                            designatedRootPriority,
                            designatedRootAddress,
                            rootPort,
                            rootCost,
                            holdTime,
                            topologyChanges,
                            timeSinceTopologyChange,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState and its subclasses can compare equal. Another State implementation
        // with identical values returns false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two objects with the same values but different flags are unequal, for example one
            // where rootCost(0) was called and one where it was not. Primitives are boxed here, so
            // deepEquals compares them by value.
            return Objects.deepEquals(vlanId, other.vlanId) &&
                    Objects.deepEquals(helloTime, other.helloTime) &&
                    Objects.deepEquals(maxAge, other.maxAge) &&
                    Objects.deepEquals(forwardingDelay, other.forwardingDelay) &&
                    Objects.deepEquals(holdCount, other.holdCount) &&
                    Objects.deepEquals(bridgePriority, other.bridgePriority) &&
                    Objects.deepEquals(bridgeAddress, other.bridgeAddress) &&
                    Objects.deepEquals(designatedRootPriority, other.designatedRootPriority) &&
                    Objects.deepEquals(designatedRootAddress, other.designatedRootAddress) &&
                    Objects.deepEquals(rootPort, other.rootPort) &&
                    Objects.deepEquals(rootCost, other.rootCost) &&
                    Objects.deepEquals(holdTime, other.holdTime) &&
                    Objects.deepEquals(topologyChanges, other.topologyChanges) &&
                    Objects.deepEquals(timeSinceTopologyChange, other.timeSinceTopologyChange) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Prints every field whether set or not, so an unset short shows as 0 and an unset object
        // as null. The trailing flag set, printed like {2, 10}, tells these apart.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vlanId=" + vlanId)
                        .add("helloTime=" + helloTime)
                        .add("maxAge=" + maxAge)
                        .add("forwardingDelay=" + forwardingDelay)
                        .add("holdCount=" + holdCount)
                        .add("bridgePriority=" + bridgePriority)
                        .add("bridgeAddress=" + bridgeAddress)
                        .add("designatedRootPriority=" + designatedRootPriority)
                        .add("designatedRootAddress=" + designatedRootAddress)
                        .add("rootPort=" + rootPort)
                        .add("rootCost=" + rootCost)
                        .add("holdTime=" + holdTime)
                        .add("topologyChanges=" + topologyChanges)
                        .add("timeSinceTopologyChange=" + timeSinceTopologyChange)
                        .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: after holdTime and rootPort are set, bits 12 and 10 are on, so this returns
        // true for HOLDTIME and false for ROOTCOST.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

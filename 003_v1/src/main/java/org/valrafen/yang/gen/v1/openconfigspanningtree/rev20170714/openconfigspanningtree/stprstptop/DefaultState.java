/*
 * Holds the thirteen global RSTP operational-state leaves as mutable fields and tracks which have
 * been assigned. Each setter stores its value and sets the bit in valueLeafFlags at that leaf's
 * State.LeafIdentifier index, 1 to 13, and isLeafValueSet reads that bit back. The first five
 * leaves carry the same names and indexes as in Config, but the two classes keep separate enums
 * and separate flag sets. Getters ignore the flags, so unset numeric leaves read 0 and unset
 * object leaves read null. equals, hashCode and toString cover every field plus the flags.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprstptop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State for global rstp.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected short helloTime;
    protected short maxAge;
    protected short forwardingDelay;
    protected short holdCount;
    protected StpBridgePriorityType bridgePriority;
    /**
     * Bridge and designated-root identity are stored as separate priority and MAC leaves, indexes
     * 5 to 8, each flagged on its own, so one part can be set while the other stays null.
     */
    protected MacAddress bridgeAddress;
    protected StpBridgePriorityType designatedRootPriority;
    protected MacAddress designatedRootAddress;

    /**
     * The port number of the port offering the lowest cost path from this bridge to the root bridge.
     */
    protected int rootPort;

    /**
     * Path cost from the root port on this bridge to the root bridge.
     */
    protected long rootCost;

    /**
     * The current value of the hold-timer in use by the bridge for RSTP.
     */
    protected short holdTime;

    /**
     * The number of times the topology has changed based on the TC bit in received BPDUs.
     */
    protected Counter64 topologyChanges;

    /**
     * Time elapsed since the received topology change flag was true.
     */
    protected Timeticks64 timeSinceTopologyChange;
    /**
     * Bits 1 to 13 mark assigned leaves; a new object starts empty, so isLeafValueSet is false for
     * every leaf until its setter runs.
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

    /**
     * Returns the live BitSet held by this object, so setting or clearing bits through it changes
     * presence as seen by isLeafValueSet, equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    
    @Override
    public void helloTime(short helloTime) {
        valueLeafFlags.set(State.LeafIdentifier.HELLOTIME.getLeafIndex());
        this.helloTime = helloTime;
    }

    @Override
    public void maxAge(short maxAge) {
        valueLeafFlags.set(State.LeafIdentifier.MAXAGE.getLeafIndex());
        this.maxAge = maxAge;
    }

    @Override
    public void forwardingDelay(short forwardingDelay) {
        valueLeafFlags.set(State.LeafIdentifier.FORWARDINGDELAY.getLeafIndex());
        this.forwardingDelay = forwardingDelay;
    }

    @Override
    public void holdCount(short holdCount) {
        valueLeafFlags.set(State.LeafIdentifier.HOLDCOUNT.getLeafIndex());
        this.holdCount = holdCount;
    }

    @Override
    public void bridgePriority(StpBridgePriorityType bridgePriority) {
        valueLeafFlags.set(State.LeafIdentifier.BRIDGEPRIORITY.getLeafIndex());
        this.bridgePriority = bridgePriority;
    }

    @Override
    public void bridgeAddress(MacAddress bridgeAddress) {
        valueLeafFlags.set(State.LeafIdentifier.BRIDGEADDRESS.getLeafIndex());
        this.bridgeAddress = bridgeAddress;
    }

    @Override
    public void designatedRootPriority(StpBridgePriorityType designatedRootPriority) {
        valueLeafFlags.set(State.LeafIdentifier.DESIGNATEDROOTPRIORITY.getLeafIndex());
        this.designatedRootPriority = designatedRootPriority;
    }

    @Override
    public void designatedRootAddress(MacAddress designatedRootAddress) {
        valueLeafFlags.set(State.LeafIdentifier.DESIGNATEDROOTADDRESS.getLeafIndex());
        this.designatedRootAddress = designatedRootAddress;
    }

    /**
     * Setting rootPort to 0 still marks ROOTPORT, index 9, as set; the flag is the only way to
     * tell it from a port never assigned, since both read 0.
     */
    @Override
    public void rootPort(int rootPort) {
        valueLeafFlags.set(State.LeafIdentifier.ROOTPORT.getLeafIndex());
        this.rootPort = rootPort;
    }

    @Override
    public void rootCost(long rootCost) {
        valueLeafFlags.set(State.LeafIdentifier.ROOTCOST.getLeafIndex());
        this.rootCost = rootCost;
    }

    @Override
    public void holdTime(short holdTime) {
        valueLeafFlags.set(State.LeafIdentifier.HOLDTIME.getLeafIndex());
        this.holdTime = holdTime;
    }

    /**
     * As with the other object-typed leaves, a null argument sets the TOPOLOGYCHANGES flag while
     * leaving the field null.
     */
    @Override
    public void topologyChanges(Counter64 topologyChanges) {
        valueLeafFlags.set(State.LeafIdentifier.TOPOLOGYCHANGES.getLeafIndex());
        this.topologyChanges = topologyChanges;
    }

    @Override
    public void timeSinceTopologyChange(Timeticks64 timeSinceTopologyChange) {
        // Calling a setter again overwrites the value and leaves its already-set flag as is; none
        // of the setters clears a flag.
        valueLeafFlags.set(State.LeafIdentifier.TIMESINCETOPOLOGYCHANGE.getLeafIndex());
        this.timeSinceTopologyChange = timeSinceTopologyChange;
    }

    /**
     * Hashes all thirteen leaves plus the flags, boxing the primitives first, so it stays
     * consistent with equals, which also compares the flags.
     */
    @Override
    public int hashCode() {
        return Objects.hash(helloTime, maxAge, forwardingDelay, holdCount, bridgePriority, bridgeAddress, designatedRootPriority, designatedRootAddress, rootPort, rootCost, holdTime, topologyChanges, timeSinceTopologyChange, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState instances or subclasses pass; any other State implementation with
        // identical values compares unequal. Primitives are boxed before deepEquals and so compare
        // by value, and the flag sets must match too: a fresh object and one after rootCost(0L)
        // differ only in bit 10 and are not equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(helloTime, other.helloTime) &&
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
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every leaf in declaration order followed by the flags, e.g.
        // DefaultState{helloTime=2, ..., valueLeafFlags={1, 9}}; unset object leaves print as
        // null.
        StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("helloTime=" + helloTime);
        joiner.add("maxAge=" + maxAge);
        joiner.add("forwardingDelay=" + forwardingDelay);
        joiner.add("holdCount=" + holdCount);
        joiner.add("bridgePriority=" + bridgePriority);
        joiner.add("bridgeAddress=" + bridgeAddress);
        joiner.add("designatedRootPriority=" + designatedRootPriority);
        joiner.add("designatedRootAddress=" + designatedRootAddress);
        joiner.add("rootPort=" + rootPort);
        joiner.add("rootCost=" + rootCost);
        joiner.add("holdTime=" + holdTime);
        joiner.add("topologyChanges=" + topologyChanges);
        joiner.add("timeSinceTopologyChange=" + timeSinceTopologyChange);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    /**
     * Reads bit leaf.getLeafIndex() directly, so a null leaf throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

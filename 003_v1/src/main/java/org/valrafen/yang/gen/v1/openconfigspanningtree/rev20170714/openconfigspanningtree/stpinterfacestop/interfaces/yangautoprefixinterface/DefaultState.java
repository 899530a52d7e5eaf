/*
 * Holds the operational leaves of one port: its own cost, priority, number, role and state, the
 * designated root, bridge and port values, a forward-transition counter, and a nested Counters
 * object. Each leaf setter sets that leaf's State.LeafIdentifier bit before storing the value, so
 * isLeafValueSet can tell assigned leaves from defaults. The counters child is stored without
 * touching the flags. equals, hashCode and toString cover all fields, the flags included.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacesstate.Counters;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpPortPriorityType;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpPortRole;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpPortState;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of state.
 */
 public class DefaultState
         extends InnerModelObject
         implements State {

    protected String name;
    /**
     * cost, portNum, designatedCost and designatedPortNum are primitives that read 0 until set,
     * and only their bits in valueLeafFlags separate that default from an assigned 0.
     */
    protected long cost;
    protected StpPortPriorityType portPriority;
    protected int portNum;
    /**
     * role and portState hold Class objects for a subtype of StpPortRole or StpPortState rather
     * than instances, so comparing these fields compares class identity.
     */
    protected Class<? extends StpPortRole> role;
    protected Class<? extends StpPortState> portState;
    protected StpBridgePriorityType designatedRootPriority;
    protected MacAddress designatedRootAddress;
    protected long designatedCost;
    protected StpBridgePriorityType designatedBridgePriority;
    protected MacAddress designatedBridgeAddress;
    protected StpPortPriorityType designatedPortPriority;
    protected int designatedPortNum;
    protected Counter64 forwardTransisitions;
    /**
     * Bits 1 through 14 follow State.LeafIdentifier; the set starts empty, and nothing in this
     * class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * A child object, not a leaf: it has no LeafIdentifier and no bit, and it stays null until
     * counters is called.
     */
    protected Counters counters;

    @Override
    public String name() {
        return name;
    }

    @Override
    public long cost() {
        return cost;
    }

    @Override
    public StpPortPriorityType portPriority() {
        return portPriority;
    }

    @Override
    public int portNum() {
        return portNum;
    }

    @Override
    public Class<? extends StpPortRole> role() {
        return role;
    }

    @Override
    public Class<? extends StpPortState> portState() {
        return portState;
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
    public long designatedCost() {
        return designatedCost;
    }

    @Override
    public StpBridgePriorityType designatedBridgePriority() {
        return designatedBridgePriority;
    }

    @Override
    public MacAddress designatedBridgeAddress() {
        return designatedBridgeAddress;
    }

    @Override
    public StpPortPriorityType designatedPortPriority() {
        return designatedPortPriority;
    }

    @Override
    public int designatedPortNum() {
        return designatedPortNum;
    }

    @Override
    public Counter64 forwardTransisitions() {
        return forwardTransisitions;
    }

    /**
     * Returns the live BitSet, so changes made through it change the results of isLeafValueSet,
     * equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public Counters counters() {
        return counters;
    }

    /**
     * Like every leaf setter below, this marks the bit first and then assigns, so name(null) still
     * reports NAME as set even though the field stays null.
     */
    @Override
    public void name(String name) {
        valueLeafFlags.set(State.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void cost(long cost) {
        valueLeafFlags.set(State.LeafIdentifier.COST.getLeafIndex());
        this.cost = cost;
    }

    @Override
    public void portPriority(StpPortPriorityType portPriority) {
        valueLeafFlags.set(State.LeafIdentifier.PORTPRIORITY.getLeafIndex());
        this.portPriority = portPriority;
    }

    @Override
    public void portNum(int portNum) {
        valueLeafFlags.set(State.LeafIdentifier.PORTNUM.getLeafIndex());
        this.portNum = portNum;
    }

    @Override
    public void role(Class<? extends StpPortRole> role) {
        valueLeafFlags.set(State.LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    @Override
    public void portState(Class<? extends StpPortState> portState) {
        valueLeafFlags.set(State.LeafIdentifier.PORTSTATE.getLeafIndex());
        this.portState = portState;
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

    @Override
    public void designatedCost(long designatedCost) {
        valueLeafFlags.set(State.LeafIdentifier.DESIGNATEDCOST.getLeafIndex());
        this.designatedCost = designatedCost;
    }

    @Override
    public void designatedBridgePriority(StpBridgePriorityType designatedBridgePriority) {
        valueLeafFlags.set(State.LeafIdentifier.DESIGNATEDBRIDGEPRIORITY.getLeafIndex());
        this.designatedBridgePriority = designatedBridgePriority;
    }

    @Override
    public void designatedBridgeAddress(MacAddress designatedBridgeAddress) {
        valueLeafFlags.set(State.LeafIdentifier.DESIGNATEDBRIDGEADDRESS.getLeafIndex());
        this.designatedBridgeAddress = designatedBridgeAddress;
    }

    @Override
    public void designatedPortPriority(StpPortPriorityType designatedPortPriority) {
        valueLeafFlags.set(State.LeafIdentifier.DESIGNATEDPORTPRIORITY.getLeafIndex());
        this.designatedPortPriority = designatedPortPriority;
    }

    @Override
    public void designatedPortNum(int designatedPortNum) {
        valueLeafFlags.set(State.LeafIdentifier.DESIGNATEDPORTNUM.getLeafIndex());
        this.designatedPortNum = designatedPortNum;
    }

    /**
     * FORWARDTRANSISITIONS maps to bit 14, the highest index, so once every leaf setter has run
     * the flags read {1, 2, ..., 14}.
     */
    @Override
    public void forwardTransisitions(Counter64 forwardTransisitions) {
        valueLeafFlags.set(State.LeafIdentifier.FORWARDTRANSISITIONS.getLeafIndex());
        this.forwardTransisitions = forwardTransisitions;
    }

    /**
     * Unlike the leaf setters, this leaves valueLeafFlags unchanged, so a caller can only check
     * the child for null. A non-null Counters still changes the results of equals and hashCode.
     */
    @Override
    public void counters(Counters counters) {
        this.counters = counters;
    }

    /**
     * Objects.hash boxes the primitive leaves and combines sixteen values in this order. They are
     * the same sixteen fields that equals compares, so adding a field means editing both methods.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name,
        cost,
        portPriority,
        portNum,
        role,
        portState,
        designatedRootPriority,
        designatedRootAddress,
        designatedCost,
        designatedBridgePriority,
        designatedBridgeAddress,
        designatedPortPriority,
        designatedPortNum,
        forwardTransisitions,
        valueLeafFlags,
        counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // deepEquals boxes the primitives, so cost 5 against cost 5 compares two equal Long values
        // and passes. counters is compared through the runtime object's own equals, which for
        // DefaultCounters includes its flags.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two fresh instances, one of which has had portNum(0) called, hold the same field
            // values but flags {} against {4}, so this returns false.
            return
            Objects.deepEquals(this.name, other.name) &&
            Objects.deepEquals(this.cost, other.cost) &&
            Objects.deepEquals(this.portPriority, other.portPriority) &&
            Objects.deepEquals(this.portNum, other.portNum) &&
            Objects.deepEquals(this.role, other.role) &&
            Objects.deepEquals(this.portState, other.portState) &&
            Objects.deepEquals(this.designatedRootPriority, other.designatedRootPriority) &&
            Objects.deepEquals(this.designatedRootAddress, other.designatedRootAddress) &&
            Objects.deepEquals(this.designatedCost, other.designatedCost) &&
            Objects.deepEquals(this.designatedBridgePriority, other.designatedBridgePriority) &&
            Objects.deepEquals(this.designatedBridgeAddress, other.designatedBridgeAddress) &&
            Objects.deepEquals(this.designatedPortPriority, other.designatedPortPriority) &&
            Objects.deepEquals(this.designatedPortNum, other.designatedPortNum) &&
            Objects.deepEquals(this.forwardTransisitions, other.forwardTransisitions) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(this.counters, other.counters);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output starts with the runtime class's simple name, so a subclass prints its own
        // name. A fresh instance prints nulls and zeros, with valueLeafFlags={} and counters=null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("name=" + this.name)
        .add("cost=" + this.cost)
        .add("portPriority=" + this.portPriority)
        .add("portNum=" + this.portNum)
        .add("role=" + this.role)
        .add("portState=" + this.portState)
        .add("designatedRootPriority=" + this.designatedRootPriority)
        .add("designatedRootAddress=" + this.designatedRootAddress)
        .add("designatedCost=" + this.designatedCost)
        .add("designatedBridgePriority=" + this.designatedBridgePriority)
        .add("designatedBridgeAddress=" + this.designatedBridgeAddress)
        .add("designatedPortPriority=" + this.designatedPortPriority)
        .add("designatedPortNum=" + this.designatedPortNum)
        .add("forwardTransisitions=" + this.forwardTransisitions)
        .add("valueLeafFlags=" + this.valueLeafFlags)
        .add("counters=" + this.counters)
        .toString();
    }


        /**
         * Reads the bit at the leaf's index. A fresh object returns false for every
         * LeafIdentifier, and there is no identifier for counters at all.
         */
        @Override
        public  boolean isLeafValueSet(LeafIdentifier leaf) {
            return valueLeafFlags.get(leaf.getLeafIndex());
        }

    }

/*
 * Holds operational LACP state for one member interface: thirteen leaf values plus a Counters
 * container. Each leaf setter first sets the bit for its State.LeafIdentifier index in
 * valueLeafFlags, then stores the value. That lets isLeafValueSet tell an explicit assignment
 * apart from a field default such as null, false or 0. Counters has no identifier, and its setter
 * marks no bit. equals and hashCode both include the flags, so two objects with equal values but
 * different set histories are unequal.
 */
package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop.members.member;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpActivityType;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpSynchronizationType;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpTimeoutType;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmembersstatistics.Counters;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for the member interface.
 */
public class DefaultState
    extends InnerModelObject
    implements State {
    /**
     * A descendant of the auto-prefix interface in the OpenConfig data hierarchy.
     */
    protected String yangAutoPrefixInterface;
    /**
     * Activity type for the interface (active or passive).
     */
    protected LacpActivityType activity;
    /**
     * Timeout type requested by the interface (short-timeout or long-timeout).
     */
    protected LacpTimeoutType timeout;
    /**
     * Synchronization status of the interface (in-sync or out-sync).
     */
    protected LacpSynchronizationType synchronization;
    /**
     * Whether the interface aggregatable.
     */
    protected boolean aggregatable;
    /**
     * Whether the interface is collecting incoming frames.
     */
    protected boolean collecting;
    /**
     * Whether the interface is distributing outgoing frames.
     */
    protected boolean distributing;
    /**
     * System identifier for the member interface, expressed as a MAC address.
     */
    protected MacAddress systemId;
    /**
     * Current operational value of the key for the member interface.
     */
    protected int operKey;
    /**
     * System id of the partner system.
     */
    protected MacAddress partnerId;
    /**
     * Operational key value of the partner for the member interface.
     */
    protected int partnerKey;
    /**
     * Port number of the port on the local system.
     */
    protected int portNum;
    /**
     * Port number value of the port on the partner system.
     */
    protected int partnerPortNum;
    /**
     * bit based value flag.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Counters related to LACP for the member interface.
     */
    protected Counters counters;

    @Override
    public String yangAutoPrefixInterface() {
        // Returns null both when the leaf was never set and when it was set to null; only
        // isLeafValueSet tells these apart.
        return yangAutoPrefixInterface;
    }

    @Override
    public LacpActivityType activity() {
        return activity;
    }

    @Override
    public LacpTimeoutType timeout() {
        return timeout;
    }

    @Override
    public LacpSynchronizationType synchronization() {
        return synchronization;
    }

    @Override
    public boolean aggregatable() {
        // A fresh object returns false here, the same as after aggregatable(false); the flag bit
        // is what separates the two.
        return aggregatable;
    }

    @Override
    public boolean collecting() {
        return collecting;
    }

    @Override
    public boolean distributing() {
        return distributing;
    }

    @Override
    public MacAddress systemId() {
        return systemId;
    }

    @Override
    public int operKey() {
        return operKey;
    }

    @Override
    public MacAddress partnerId() {
        return partnerId;
    }

    @Override
    public int partnerKey() {
        return partnerKey;
    }

    @Override
    public int portNum() {
        return portNum;
    }

    @Override
    public int partnerPortNum() {
        return partnerPortNum;
    }

    /**
     * Returns the live BitSet field, not a copy. Changes made through it alter what isLeafValueSet
     * reports and what equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Counters counters() {
        return counters;
    }

    @Override
    public void yangAutoPrefixInterface(String yangAutoPrefixInterface) {
        // The bit index comes from the enum, and YANGAUTOPREFIXINTERFACE maps to 1, so bit 0 is
        // never set by any setter. Passing null still marks the leaf:
        // yangAutoPrefixInterface(null) sets bit 1 and stores null.
        this.valueLeafFlags.set(State.LeafIdentifier.
                YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }
    @Override
    public void activity(LacpActivityType activity) {
        // The bit is set before the value is stored. Calling a setter again leaves the bit on, and
        // no method here clears a bit.
        this.valueLeafFlags.set(State.LeafIdentifier.ACTIVITY.getLeafIndex());
        this.activity = activity;
    }
    @Override
    public void timeout(LacpTimeoutType timeout) {
        this.valueLeafFlags.set(State.LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }
    @Override
    public void synchronization(LacpSynchronizationType synchronization) {
        this.valueLeafFlags.set(State.LeafIdentifier.SYNCHRONIZATION.
                getLeafIndex());
        this.synchronization = synchronization;
    }
    @Override
    public void aggregatable(boolean aggregatable) {
        // For a primitive the flag is the only record of assignment. A fresh object reports
        // aggregatable() false and isLeafValueSet(AGGREGATABLE) false; after aggregatable(false)
        // the value is still false but bit 5 is on.
        this.valueLeafFlags.set(State.LeafIdentifier.AGGREGATABLE.
                getLeafIndex());
        this.aggregatable = aggregatable;
    }
    @Override
    public void collecting(boolean collecting) {
        this.valueLeafFlags.set(State.LeafIdentifier.COLLECTING.getLeafIndex());
        this.collecting = collecting;
    }
    @Override
    public void distributing(boolean distributing) {
        this.valueLeafFlags.set(State.LeafIdentifier.DISTRIBUTING.
                getLeafIndex());
        this.distributing = distributing;
    }
    @Override
    public void systemId(MacAddress systemId) {
        this.valueLeafFlags.set(State.LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }
    @Override
    public void operKey(int operKey) {
        // Marks bit 9 even when the value equals the default. operKey(0) leaves operKey() at 0 but
        // makes isLeafValueSet(OPERKEY) return true.
        this.valueLeafFlags.set(State.LeafIdentifier.OPERKEY.getLeafIndex());
        this.operKey = operKey;
    }
    @Override
    public void partnerId(MacAddress partnerId) {
        this.valueLeafFlags.set(State.LeafIdentifier.PARTNERID.getLeafIndex());
        this.partnerId = partnerId;
    }
    @Override
    public void partnerKey(int partnerKey) {
        this.valueLeafFlags.set(State.LeafIdentifier.PARTNERKEY.getLeafIndex());
        this.partnerKey = partnerKey;
    }
    @Override
    public void portNum(int portNum) {
        this.valueLeafFlags.set(State.LeafIdentifier.PORTNUM.getLeafIndex());
        this.portNum = portNum;
    }
    @Override
    public void partnerPortNum(int partnerPortNum) {
        this.valueLeafFlags.set(State.LeafIdentifier.PARTNERPORTNUM.
                getLeafIndex());
        this.partnerPortNum = partnerPortNum;
    }
    @Override
    public void counters(Counters counters) {
        // Counters has no leaf identifier, so this setter, unlike the leaf setters, touches no
        // bit. Whether counters were given shows only as a non-null value.
        this.counters = counters;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including the flags, so equal objects get
        // equal hashes.
        return Objects.hash(yangAutoPrefixInterface, activity, timeout, synchronization,
                aggregatable, collecting, distributing, systemId, operKey,
                partnerId, partnerKey, portNum, partnerPortNum, valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Primitive fields are boxed here and compared through the boxes' equals. Because
            // valueLeafFlags is compared too, an object on which operKey(0) was called is unequal
            // to a fresh one, even though every value matches.
            return Objects.deepEquals(yangAutoPrefixInterface,
                             other.yangAutoPrefixInterface)
                && Objects.deepEquals(activity, other.activity)
                && Objects.deepEquals(timeout, other.timeout)
                && Objects.deepEquals(synchronization, other.synchronization)
                && Objects.deepEquals(aggregatable, other.aggregatable)
                && Objects.deepEquals(collecting, other.collecting)
                && Objects.deepEquals(distributing, other.distributing)
                && Objects.deepEquals(systemId, other.systemId)
                && Objects.deepEquals(operKey, other.operKey)
                && Objects.deepEquals(partnerId, other.partnerId)
                && Objects.deepEquals(partnerKey, other.partnerKey)
				&& Objects.deepEquals(portNum, other.portNum)
				&& Objects.deepEquals(partnerPortNum, other.partnerPortNum)
			    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                  Objects.deepEquals(counters, other.counters);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field whether or not its flag is set, so unset leaves appear as null, false
        // or 0. The flags appear in BitSet form, for example {1, 9} after setting
        // yangAutoPrefixInterface and operKey.
        StringJoiner toStringJoiner = new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}")
		.add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
		.add("activity=" + activity)
		.add("timeout=" + timeout)
		.add("synchronization=" + synchronization)
		.add("aggregatable=" + aggregatable)
		.add("collecting=" + collecting)
		.add("distributing=" + distributing)
		.add("systemId=" + systemId)
		.add("operKey=" + operKey)
		.add("partnerId=" + partnerId)
		.add("partnerKey=" + partnerKey)
		.add("portNum=" + portNum)
		.add("partnerPortNum=" + partnerPortNum)
		.add("valueLeafFlags=" + valueLeafFlags)
		.add("counters=" + counters);
        return toStringJoiner.toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Looks up the bit at the enum's index, giving false for any leaf whose setter was never
        // called. A null leaf throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

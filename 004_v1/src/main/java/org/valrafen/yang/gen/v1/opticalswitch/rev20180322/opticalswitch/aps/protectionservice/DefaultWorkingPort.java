/*
 * Holds one working-port entry of a protection service: a port identifier, several numeric
 * settings, a flag, an operational state and a user command. Every setter first turns on the bit
 * for its leaf in valueLeafFlags and then stores the value, and isLeafValueSet reads that bit
 * back. Most leaves are primitives that default to 0 or false, so the bits are the only way to
 * tell an explicit zero from an unassigned leaf. Equality, hashing and the text form include the
 * bits.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps.protectionservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ApsFlags;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ApsOperationalState;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents working-port.
 */
public class DefaultWorkingPort
    extends InnerModelObject
    implements WorkingPort, MultiInstanceObject<WorkingPortKeys> {

    protected PortFormat portId;
    protected long client;
    protected long priority;
    protected long wtrTimeout;
    protected boolean ovs;
    protected long protectingPort;
    protected ApsOperationalState operationalState;
    protected ApsFlags userCommand;
    /**
     * Bits 1 through 8 match the eight LeafIdentifier indices in declaration order, from PORTID to
     * USERCOMMAND, and bit 0 is never set. The getter returns this object itself rather than a
     * copy.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Constructor for DefaultWorkingPort object.
     */
    public DefaultWorkingPort() {
        super();
    }

    @Override
    public PortFormat portId() {
        return this.portId;
    }

    @Override
    public long client() {
        return this.client;
    }

    @Override
    public long priority() {
        return this.priority;
    }

    @Override
    public long wtrTimeout() {
        return this.wtrTimeout;
    }

    @Override
    public boolean ovs() {
        return this.ovs;
    }

    @Override
    public long protectingPort() {
        return this.protectingPort;
    }

    @Override
    public ApsOperationalState operationalState() {
        return this.operationalState;
    }

    @Override
    public ApsFlags userCommand() {
        return this.userCommand;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void portId(PortFormat portId) {
        this.valueLeafFlags.set(LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    @Override
    public void client(long client) {
        this.valueLeafFlags.set(LeafIdentifier.CLIENT.getLeafIndex());
        this.client = client;
    }

    @Override
    public void priority(long priority) {
        // Example: after priority(0), priority() still returns 0 as before, but
        // isLeafValueSet(PRIORITY) turns true because bit 3 is now on.
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void wtrTimeout(long wtrTimeout) {
        this.valueLeafFlags.set(LeafIdentifier.WTRTIMEOUT.getLeafIndex());
        this.wtrTimeout = wtrTimeout;
    }

    @Override
    public void ovs(boolean ovs) {
        this.valueLeafFlags.set(LeafIdentifier.OVS.getLeafIndex());
        this.ovs = ovs;
    }

    @Override
    public void protectingPort(long protectingPort) {
        this.valueLeafFlags.set(LeafIdentifier.PROTECTINGPORT.getLeafIndex());
        this.protectingPort = protectingPort;
    }

    @Override
    public void operationalState(ApsOperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        // A null state passed here still marks the leaf as set.
        this.operationalState = operationalState;
    }

    @Override
    public void userCommand(ApsFlags userCommand) {
        this.valueLeafFlags.set(LeafIdentifier.USERCOMMAND.getLeafIndex());
        this.userCommand = userCommand;
    }

    @Override
    public int hashCode() {
        // The long and boolean fields are boxed by Objects.hash. The bit set is included so the
        // hash stays consistent with equals, which also compares it.
        return Objects.hash(portId, client, priority, wtrTimeout, ovs, protectingPort, operationalState, userCommand, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWorkingPort) {
            final DefaultWorkingPort that = (DefaultWorkingPort) obj;
            // Two ports with identical values differ when one was filled through setters and the
            // other left at its defaults, because their flag bit sets differ.
            return Objects.deepEquals(this.portId, that.portId) &&
                   Objects.deepEquals(this.client, that.client) &&
                   Objects.deepEquals(this.priority, that.priority) &&
                   Objects.deepEquals(this.wtrTimeout, that.wtrTimeout) &&
                   Objects.deepEquals(this.ovs, that.ovs) &&
                   Objects.deepEquals(this.protectingPort, that.protectingPort) &&
                   Objects.deepEquals(this.operationalState, that.operationalState) &&
                   Objects.deepEquals(this.userCommand, that.userCommand) &&
                   Objects.deepEquals(this.valueLeafFlags, that.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text like DefaultWorkingPort{portId=..., client=0, ..., valueLeafFlags={1, 3}},
        // where the braces list the indices of the assigned leaves. A subclass shows its own
        // simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("portId=" + portId)
            .add("client=" + client)
            .add("priority=" + priority)
            .add("wtrTimeout=" + wtrTimeout)
            .add("ovs=" + ovs)
            .add("protectingPort=" + protectingPort)
            .add("operationalState=" + operationalState)
            .add("userCommand=" + userCommand)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit for the given leaf, which is false for every leaf of a fresh object. A
        // null leaf throws NullPointerException when getLeafIndex is called.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

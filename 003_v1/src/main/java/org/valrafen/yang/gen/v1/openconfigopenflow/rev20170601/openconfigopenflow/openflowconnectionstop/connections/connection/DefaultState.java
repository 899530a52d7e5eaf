/*
 * Stores the state leaves of one connection entry, which are the config leaves plus a connected
 * flag. Which leaves have been assigned is tracked in a BitSet keyed by State.LeafIdentifier
 * indices 1 to 7. Each setter marks its bit and then stores the value, and isLeafValueSet reads
 * that bit back. equals, hashCode and toString cover every value together with the flags.
 */
package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections.connection;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.AuxiliaryId;
import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.Transport;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultState
        extends InnerModelObject
        implements State {


    /**
     * YANG : leaf connected.
     */
    protected boolean connected;


    /**
     * YANG : leaf auxId.
     */
    protected AuxiliaryId auxId;


    /**
     * YANG : leaf priority.
     */
    protected short priority;


    /**
     * YANG : leaf address.
     */
    protected IpAddress address;


    /**
     * YANG : leaf port.
     */
    protected PortNumber port;


    /**
     * YANG : leaf transport.
     */
    protected Transport transport;


    /**
     * YANG : leaf sourceInterface.
     */
    protected String sourceInterface;


    /**
     * Field to specify if the leaf of the model has a value or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {

    }

    @Override
    public boolean connected() {
        return connected;
    }


    @Override
    public AuxiliaryId auxId() {
        return auxId;
    }


    @Override
    public short priority() {
        return priority;
    }


    @Override
    public IpAddress address() {
        return address;
    }


    @Override
    public PortNumber port() {
        return port;
    }


    @Override
    public Transport transport() {
        return transport;
    }


    @Override
    public String sourceInterface() {
        return sourceInterface;
    }


    /**
     * The BitSet handed out is this object's own field, so a caller setting or clearing a bit
     * changes what isLeafValueSet returns here.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void connected(boolean connected) {
        // connected is a primitive that reads false when never set, so connected(false) leaves the
        // value unchanged but adds bit 1. Only the flag separates the two cases.
        this.valueLeafFlags.set(LeafIdentifier.CONNECTED.getLeafIndex());
        this.connected = connected;
    }

    @Override
    public void auxId(AuxiliaryId auxId) {
        // Here AUXID is index 2, not 1 as in Config, because CONNECTED takes index 1. The same bit
        // position in a State and in a Config therefore means different leaves.
        this.valueLeafFlags.set(LeafIdentifier.AUXID.getLeafIndex());
        this.auxId = auxId;
    }

    @Override
    public void priority(short priority) {
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void address(IpAddress address) {
        // Setting null still marks the leaf as set, so isLeafValueSet(ADDRESS) becomes true while
        // address() returns null.
        this.valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    @Override
    public void port(PortNumber port) {
        this.valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }

    @Override
    public void transport(Transport transport) {
        this.valueLeafFlags.set(LeafIdentifier.TRANSPORT.getLeafIndex());
        this.transport = transport;
    }

    @Override
    public void sourceInterface(String sourceInterface) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCEINTERFACE.getLeafIndex());
        this.sourceInterface = sourceInterface;
    }


    /**
     * The flags feed the hash just as they feed equals, so objects that equals accepts always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connected,
                            auxId,
                            priority,
                            address,
                            port,
                            transport,
                            sourceInterface,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // connected and priority are boxed for deepEquals. Compare a new DefaultState with one
            // that had connected(false) called: every value matches, but the flags {} and {1}
            // differ, so the result is false.
            return Objects.deepEquals(this.connected, other.connected) &&
                    Objects.deepEquals(this.auxId, other.auxId) &&
                    Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.address, other.address) &&
                    Objects.deepEquals(this.port, other.port) &&
                    Objects.deepEquals(this.transport, other.transport) &&
                    Objects.deepEquals(this.sourceInterface, other.sourceInterface) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every value, including the defaults of unset primitives. The trailing flags show
        // which were assigned, for example valueLeafFlags={1, 3} after the connected and priority
        // setters.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connected=" + connected)
                .add("auxId=" + auxId)
                .add("priority=" + priority)
                .add("address=" + address)
                .add("port=" + port)
                .add("transport=" + transport)
                .add("sourceInterface=" + sourceInterface)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns false for any leaf whose setter has not run on this object. No setter here uses bit
     * 0.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

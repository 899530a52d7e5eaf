/*
 * Stores the config leaves of one connection entry and records which leaves have been assigned in
 * a BitSet keyed by Config.LeafIdentifier indices 1 to 6. Each setter marks its bit before storing
 * the value, and isLeafValueSet reads the same bit, so callers can tell an assigned value from a
 * default. equals and hashCode look at both the values and the flags. The order of setter calls
 * does not matter, but whether a setter was called does.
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
 * Representation of Config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {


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
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {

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
     * Returns the live BitSet, not a copy, so changes made through it alter what isLeafValueSet
     * reports for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void auxId(AuxiliaryId auxId) {
        // The bit is set even when the argument is null, so a leaf explicitly set to null still
        // counts as set.
        this.valueLeafFlags.set(LeafIdentifier.AUXID.getLeafIndex());
        this.auxId = auxId;
    }

    @Override
    public void priority(short priority) {
        // priority is a primitive that reads 0 before any set, so this bit is the only way to tell
        // priority((short) 0) from no value. After this call and port(p), the flags hold {2, 4}.
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void address(IpAddress address) {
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
     * Includes valueLeafFlags so that the hash covers the same fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(auxId,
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Primitive priority is boxed for deepEquals. Because the flags are compared too, a
            // new DefaultConfig and one that had priority((short) 0) called are unequal: priority
            // is 0 in both, but the flags are {} against {2}.
            return Objects.deepEquals(this.auxId, other.auxId) &&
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
        // Unset primitives print their defaults, for example priority=0, so the trailing
        // valueLeafFlags shows which values were actually assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
     * Looks up the enum's index in the flags. No setter here uses bit 0, since the indices start
     * at 1.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

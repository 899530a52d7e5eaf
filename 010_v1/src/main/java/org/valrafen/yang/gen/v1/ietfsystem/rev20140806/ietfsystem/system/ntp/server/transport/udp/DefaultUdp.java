/*
 * Holds the address and port of a udp container and records, in a bit set, which of the two have
 * been assigned through their setters. Each setter marks its leaf's bit, and isLeafValueSet reads
 * that bit back. Equality, hashing and the text form all include the flags as well as the two
 * values.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport.udp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of container udp.
 */
public class DefaultUdp
        extends InnerModelObject
        implements Udp {

    protected Host address;
    protected PortNumber port;
    /**
     * Starts empty, so a new object reports no leaf as set, and no method of this class ever
     * clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Host address() {
        return address;
    }

    @Override
    public PortNumber port() {
        return port;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void address(Host addressValue) {
        // The bit is marked even when the value passed is null.
        valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = addressValue;
    }

    @Override
    public void port(PortNumber portValue) {
        valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port = portValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, port, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdp) {
            DefaultUdp other = (DefaultUdp) obj;
            // Two objects with equal fields can still differ here: with both ports null, the one
            // whose port setter was called has a different flag set.
            return Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(port, other.port) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("address=" + address)
                .add("port=" + port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Reads only the flag, not the field, so a leaf set to null reports true.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}

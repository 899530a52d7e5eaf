package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.remoteserver;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This class has the same leaf layout and flag rules as the config side. It is kept separate so
 * that config and state never compare equal.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * A host can be specified in a server name , IPv4 address , or IPv6 address.
     *
     */
    protected Host host;
    /**
     * Source IPv4 or IPv6 address.
     *
     */
    protected IpAddress sourceAddress;
    /**
     * Port number on the remote system.
     *
     */
    protected PortNumber remotePort;
    /**
     * Store the leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get the host.
     *
     * @return host
     */
    @Override
    public Host host() {
        return host;
    }


    /**
     * Get the sourceAddress.
     *
     * @return sourceAddress
     */
    @Override
    public IpAddress sourceAddress() {
        return sourceAddress;
    }


    /**
     * Get the remotePort.
     *
     * @return remotePort
     */
    @Override
    public PortNumber remotePort() {
        return remotePort;
    }


    /**
     * Get the flags of the leaves whose values are set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Set the host.
     *
     * @param host set to host attribute
     */
    @Override
    public void host(Host host) {
        // The flag is marked first, so a null value still counts as set. No flag is ever cleared.
        valueLeafFlags.set(LeafIdentifier.HOST.getLeafIndex());
        this.host = host;
    }


    /**
     * Set the sourceAddress.
     *
     * @param sourceAddress set to sourceAddress attribute
     */
    @Override
    public void sourceAddress(IpAddress sourceAddress) {
        valueLeafFlags.set(LeafIdentifier.SOURCEADDRESS.getLeafIndex());
        this.sourceAddress = sourceAddress;
    }


    /**
     * Set the remotePort.
     *
     * @param remotePort set to remotePort attribute
     */
    @Override
    public void remotePort(PortNumber remotePort) {
        valueLeafFlags.set(LeafIdentifier.REMOTEPORT.getLeafIndex());
        this.remotePort = remotePort;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects holding the same values but set in
        // different ways hash differently.
        return Objects.hash(host, sourceAddress, remotePort, valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState or its subclasses can be equal to this. A config object holding the
        // same values is never equal.
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(host, other.host)
                && Objects.deepEquals(sourceAddress, other.sourceAddress)
                && Objects.deepEquals(remotePort, other.remotePort)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("host=" + host)
            .add("sourceAddress=" + sourceAddress)
            .add("remotePort=" + remotePort)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The bit is looked up by the enum's index, so the enum numbering must match what the
        // setters write.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

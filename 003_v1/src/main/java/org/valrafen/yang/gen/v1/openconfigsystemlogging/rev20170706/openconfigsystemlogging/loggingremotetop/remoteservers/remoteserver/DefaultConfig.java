package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.remoteserver;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * A setter marks its flag before storing the value. Nothing ever clears a flag, so once a leaf is
 * set it stays set.
 */
public class DefaultConfig extends InnerModelObject implements Config {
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
        // The live BitSet is returned, so changing it changes what isLeafValueSet reports.
        return valueLeafFlags;
    }


    /**
     * Set the host.
     *
     * @param host set to host attribute
     */
    @Override
    public void host(Host host) {
        // The flag is set even when the host is null, so a null set on purpose still counts as
        // set.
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
        // The flags are part of the hash and of equality. A leaf explicitly set to null therefore
        // differs from one never set.
        return Objects.hash(host, sourceAddress, remotePort, valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two objects with equal values but different set histories are not equal.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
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
        // An index past the last set bit simply reads as false, so an unset leaf returns false
        // rather than failing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

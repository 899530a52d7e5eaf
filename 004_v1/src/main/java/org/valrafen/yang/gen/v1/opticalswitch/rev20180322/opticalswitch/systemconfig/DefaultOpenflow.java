package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * OpenFlow connection configuration.
 */
public class DefaultOpenflow extends InnerModelObject implements Openflow {

    /**
     * Presence of each leaf is tracked in the value flags, apart from whether its field is null.
     */
    protected Ipv4Address host; // IPV4_ADDRESS
    protected PortNumber port; // PORT_NUMBER

    /* Leaf values are stored in this bitmap. */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets host leaf.
     *
     * @return host
     */
    @Override
    public Ipv4Address host() {
        return host;
    }

    /**
     * Gets port leaf.
     *
     * @return port
     */
    @Override
    public PortNumber port() {
        return port;
    }

    /**
     * Returns the live bitmap; changes made through it alter what isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets host leaf.
     *
     * @param host for openflow.
     */
    @Override
    public void host(Ipv4Address host) {
        // The flag is set even when host is null, so a null passed in still counts as set.
        valueLeafFlags.set(LeafIdentifier.HOST.getLeafIndex());
        this.host = host;
    }

    /**
     * Sets port leaf.
     *
     * @param port for openflow.
     */
    @Override
    public void port(PortNumber port) {
        valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash so that it stays consistent with equals, which also
        // compares them.
        return Objects.hash(host, port, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOpenflow) {
            final DefaultOpenflow other = (DefaultOpenflow) obj;
            // Equal host and port alone are not enough; the same leaves must also have been set.
            return Objects.deepEquals(this.host, other.host) &&
                    Objects.deepEquals(this.port, other.port) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("host=" + host)
                .add("port=" + port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter was never called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

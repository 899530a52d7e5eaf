package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport.udp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Container contains the list of properties for UDP transport.
 */
public class DefaultUdp
        extends InnerModelObject implements Udp {

    /**
     * Internal reference variable to be used by immediate child.
     * to hold leaf or leaf-list value.
     * Modified as per attribute filtration.
     */
    protected IpAddress ip;
    protected PortNumber port;

    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned; bit 0 is never
     * used because indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the ip.
     *
     * @return IpAddress
     */
    @Override
    public IpAddress ip() {
        return ip;
    }

    /**
     * Returns the port.
     *
     * @return PortNumber
     */
    @Override
    public PortNumber port() {
        return port;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the ip.
     *
     * @param ip IpAddress
     */
    @Override
    public void ip(IpAddress ip) {
        // The flag is set before the field and stays set even when ip is null, so isLeafValueSet
        // reports the leaf as set after ip(null).
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    /**
     * Sets the port.
     *
     * @param port PortNumber
     */
    @Override
    public void port(PortNumber port) {
        // Same rule as ip: calling port(null) still marks the port leaf as set.
        valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ip, port, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdp) {
            DefaultUdp other = (DefaultUdp) obj;
            // The flags take part in equality, so an object whose ip was set to null differs from
            // one where ip was never set.
            return Objects.deepEquals(ip, other.ip) &&
                    Objects.deepEquals(port, other.port) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("port=" + port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the enum's index, so this answers whether the setter was called, not
        // whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

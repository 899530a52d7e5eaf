package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of udp.
 */
public class DefaultUdp
        extends InnerModelObject
        implements Udp {

    protected IpAddress ip;
    protected PortNumber port;
    /**
     * As a primitive short this defaults to 0, so only the flag in valueLeafFlags tells whether a
     * value was assigned.
     */
    protected short prefixLength;

    /**
     * Records which leaves were explicitly set, so an unset leaf is distinguishable from one
     * holding a default value. A prefixLength of 0 is otherwise indistinguishable from never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns ip.
     *
     * @return IpAddress
     */
    @Override
    public IpAddress ip() {
        return ip;
    }

    /**
     * Returns port.
     *
     * @return PortNumber
     */
    @Override
    public PortNumber port() {
        return port;
    }

    /**
     * Returns prefixLength.
     *
     * @return short
     */
    @Override
    public short prefixLength() {
        return prefixLength;
    }

    /**
     * Returns bit set containing leaf flags whose leaf has value.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller change what isLeafValueSet
        // reports and also change equality.
        return valueLeafFlags;
    }

    /**
     * Sets ip.
     *
     * @param  ip the value to be set
     */
    @Override
    public void ip(IpAddress ip) {
        // The flag is set even when ip is null, so setting null still counts as a value being set.
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    /**
     * Sets port.
     *
     * @param  port the value to be set
     */
    @Override
    public void port(PortNumber port) {
        valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }

    /**
     * Sets prefixLength.
     *
     * @param  prefixLength the value to be set
     */
    @Override
    public void prefixLength(short prefixLength) {
        // Setting 0 explicitly marks the leaf as set, unlike the field's untouched default of 0.
        valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = prefixLength;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, keeping it consistent with equals, which also compares
        // them.
        return Objects.hash(ip, port, prefixLength, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdp) {
            final DefaultUdp other = (DefaultUdp) obj;
            // The flags take part in equality, so an object with prefixLength explicitly set to 0
            // differs from one where it was never set.
            return Objects.deepEquals(this.ip, other.ip)
                    && Objects.deepEquals(this.port, other.port)
                    && Objects.deepEquals(this.prefixLength, other.prefixLength)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("port=" + port)
                .add("prefixLength=" + prefixLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf value is set.
     *
     * @param leaf leaf identifier
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit indices start at 1, so bit 0 is never set by these setters.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

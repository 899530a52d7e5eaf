/*
 * Stores one IPv6 address entry in plain fields and records in a BitSet which leaves have been
 * assigned. Each setter first sets the bit for its LeafIdentifier and then stores the value, so
 * isLeafValueSet reports true after any setter call, null arguments included. equals, hashCode and
 * toString take the flags into account along with the four values, so two objects holding the same
 * values compare unequal when different leaves were set.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.IpAddressOrigin;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.address.StatusEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

@SuppressWarnings("ALL")
public class DefaultAddress
        extends InnerModelObject implements Address, MultiInstanceObject<AddressKeys> {

    protected Ipv6AddressNoZone ip;
    protected short prefixLength;
    protected IpAddressOrigin origin;
    protected StatusEnum status;
    /**
     * Starts empty, and no method here clears a bit once set; positions come from LeafIdentifier,
     * for example prefixLength(...) sets bit 2.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv6AddressNoZone ip() {
        return ip;
    }

    @Override
    public short prefixLength() {
        return prefixLength;
    }

    @Override
    public IpAddressOrigin origin() {
        return origin;
    }

    @Override
    public StatusEnum status() {
        return status;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void ip(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone ip) {
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public void prefixLength(short prefixLength) {
        valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = prefixLength;
    }

    @Override
    public void origin(org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.IpAddressOrigin origin) {
        valueLeafFlags.set(LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }

    @Override
    public void status(org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.address.StatusEnum status) {
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ip, prefixLength, origin, status, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAddress) {
            final DefaultAddress other = (DefaultAddress) obj;
            // Boxes prefixLength for the comparison; an object with prefixLength 0 set explicitly
            // differs from one never set, because bit 2 differs even though both fields hold 0.
            return Objects.deepEquals(this.ip, other.ip) &&
                    Objects.deepEquals(this.prefixLength, other.prefixLength) &&
                    Objects.deepEquals(this.origin, other.origin) &&
                    Objects.deepEquals(this.status, other.status) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("prefixLength=" + prefixLength)
                .add("origin=" + origin)
                .add("status=" + status)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException; a leaf whose setter was never called reads
        // false because the BitSet returns false for any clear bit.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.IpAddressOrigin;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model corresponding to yang list 'address'.
 **/
public class DefaultAddress
        extends InnerModelObject
        implements Address, MultiInstanceObject<AddressKeys> {

    protected Ipv4AddressNoZone ip;
    protected IpAddressOrigin origin;
    /**
     * Bit n is set once the leaf with index n has been assigned, even when the assigned value is
     * null; it is never cleared here, so a leaf once set stays marked.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Subnet is not a leaf and has no LeafIdentifier, so assigning it sets no flag.
     */
    protected Subnet subnet;

    /**
     * Returns the value of 'ip'.
     *
     * @return value of ip.
     */
    @Override
    public Ipv4AddressNoZone ip() {
        return ip;
    }

    /**
     * Returns the value of 'origin'.
     *
     * @return value of origin.
     */
    @Override
    public IpAddressOrigin origin() {
        return origin;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of 'subnet'.
     *
     * @return value of subnet.
     */
    @Override
    public Subnet subnet() {
        return subnet;
    }

    /**
     * Sets the value for 'ip' leaf.
     *
     * @param ip value to be set
     */
    @Override
    public void ip(Ipv4AddressNoZone ip) {
        // The flag is set before the field, and for null too, so isLeafValueSet reports that a
        // value was given rather than that it is non-null.
        this.valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    /**
     * Sets the value for 'origin' leaf.
     *
     * @param origin value to be set
     */
    @Override
    public void origin(IpAddressOrigin origin) {
        this.valueLeafFlags.set(LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }

    /**
     * Sets the value of 'subnet'.
     *
     * @param subnet the value to be set
     */
    @Override
    public void subnet(Subnet subnet) {
        // No flag is recorded here; whether a subnet was set can only be seen from the field being
        // non-null.
        this.subnet = subnet;
    }

    /**
     * The flag set is hashed along with the values, keeping hashCode consistent with equals when a
     * null was assigned explicitly.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ip, origin,
                valueLeafFlags, subnet
        );
    }

    /**
     * Two objects with the same field values differ if one had a leaf assigned to null and the
     * other never assigned it, because the flag sets are compared too. Subclasses pass the
     * instanceof test, so equality with a subclass can be one-sided.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAddress) {
            DefaultAddress other = (DefaultAddress) obj;
            return Objects.deepEquals(this.ip, other.ip) &&
                    Objects.deepEquals(this.origin, other.origin) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.subnet, other.subnet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("origin=" + origin)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("subnet=" + subnet)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For an address where only origin was assigned, the flags hold bit 2 alone, so this
        // returns true for ORIGIN and false for IP.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

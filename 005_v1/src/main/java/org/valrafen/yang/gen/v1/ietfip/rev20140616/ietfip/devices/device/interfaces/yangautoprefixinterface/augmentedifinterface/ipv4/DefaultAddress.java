/*
 * Holds one IPv4 address entry as mutable fields: the ip value, its presence flag and a Subnet
 * object. The ip setter sets bit 1 of valueLeafFlags before storing the value, and isLeafValueSet
 * reads that bit. equals, hashCode and toString all include the flag set, so two entries differ
 * when only one of them had ip assigned.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;

public class DefaultAddress
        extends
            org.valrafen.yang.model.InnerModelObject
        implements
            Address,
            org.valrafen.yang.model.MultiInstanceObject<AddressKeys> {

    protected Ipv4AddressNoZone ip;

    /**
     * Bit i is set once the setter for the leaf with index i has run, even when the value passed
     * is null, and nothing in this class clears it.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    protected Subnet subnet;

    @Override
    public Ipv4AddressNoZone ip() {
        return ip;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Subnet subnet() {
        return subnet;
    }

    @Override
    public void ip(Ipv4AddressNoZone ip) {
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public void subnet(Subnet subnet) {
        this.subnet = subnet;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ip, valueLeafFlags, subnet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAddress) {
            DefaultAddress other = (DefaultAddress) obj;
            return java.util.Objects.deepEquals(ip, other.ip)
            && java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
            && java.util.Objects.deepEquals(subnet, other.subnet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new java.util.StringJoiner(", ", getClass().getSimpleName() + "{", "}")
         .add("ip=" + ip)
         .add("valueLeafFlags=" + valueLeafFlags)
         .add("subnet=" + subnet)
         .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

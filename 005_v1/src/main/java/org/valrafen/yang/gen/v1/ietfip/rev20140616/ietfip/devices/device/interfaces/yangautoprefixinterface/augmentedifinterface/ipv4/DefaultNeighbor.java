/*
 * Holds one IPv4 neighbor entry: an ip address and a link-layer address, each paired with a bit in
 * valueLeafFlags. Each setter marks its leaf's bit and then stores the value, and isLeafValueSet
 * reads the bit. equals and hashCode compare the values together with the flags, so whether a leaf
 * was assigned is part of an object's identity.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;

public class DefaultNeighbor
        extends
            org.valrafen.yang.model.InnerModelObject
        implements
            Neighbor,
            org.valrafen.yang.model.MultiInstanceObject<NeighborKeys> {

    protected Ipv4AddressNoZone ip;

    /**
     * The link-layer address of the neighbor node.
     */
    @Override
    public PhysAddress linkLayerAddress() {
        return linkLayerAddress;
    }

    /**
     * Bits 1 and 2 track ip and linkLayerAddress; after only ip(x) on a new object the set is {1},
     * which toString prints as valueLeafFlags={1}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    protected PhysAddress linkLayerAddress;

    @Override
    public Ipv4AddressNoZone ip() {
        return ip;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void ip(Ipv4AddressNoZone ip) {
        // Marks the flag even when ip is null, so an ip explicitly set to null differs from one
        // never set.
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public void linkLayerAddress(PhysAddress linkLayerAddress) {
        valueLeafFlags.set(LeafIdentifier.LINKLAYERADDRESS.getLeafIndex());
        this.linkLayerAddress = linkLayerAddress;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ip, linkLayerAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses as well; a fresh neighbor and one given ip(null) are not equal,
        // because their flag sets {} and {1} differ.
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            return java.util.Objects.deepEquals(ip, other.ip)
            && java.util.Objects.deepEquals(linkLayerAddress,
                                            other.linkLayerAddress)
            && java.util.Objects.deepEquals(valueLeafFlags,
                                            other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new java.util.StringJoiner(", ", getClass().getSimpleName() + "{", "}")
         .add("ip=" + ip)
         .add("linkLayerAddress=" + linkLayerAddress)
         .add("valueLeafFlags=" + valueLeafFlags)
         .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

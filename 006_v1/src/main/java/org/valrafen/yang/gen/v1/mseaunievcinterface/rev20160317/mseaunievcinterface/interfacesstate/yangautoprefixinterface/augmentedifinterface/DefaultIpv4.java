/*
 * Carries the IPv4 settings of an interface: forwarding, MTU and gateway leaves, an address
 * container and a list of neighbor entries. The three leaf setters mark bits 1 to 3 in
 * valueLeafFlags through Ipv4.LeafIdentifier, which isLeafValueSet reads; the container and list
 * setters mark nothing. The neighbor list starts null and is created on the first addToNeighbor
 * call unless a list was supplied earlier. equals, hashCode and toString use every field, flags
 * included.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.Address;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IPv4 related parameters.
 */
public class DefaultIpv4
        extends InnerModelObject
        implements Ipv4 {
    /**
     * Whether IPv4 forwarding is enabled.
     */
    protected boolean forwarding;

    /**
     * The MTU of the interface.
     */
    protected int mtu;

    /**
     * Default gateway.
     */
    protected Ipv4Address gateway;

    /**
     * Different flags to check different leaf value set case.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * IPv4 address configuration.
     */
    protected Address address;

    /**
     * IPv4 neighbor entries.
     */
    protected List<Neighbor> neighbor;

    @Override
    public boolean forwarding() {
        return forwarding;
    }

    @Override
    public int mtu() {
        return mtu;
    }

    @Override
    public Ipv4Address gateway() {
        return gateway;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Address address() {
        return address;
    }

    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    @Override
    public void forwarding(boolean forwarding) {
        // Marks bit 1 first, so forwarding(false) can be told apart from never setting it, even
        // though both leave the field false.
        valueLeafFlags.set(LeafIdentifier.FORWARDING.getLeafIndex());
        this.forwarding = forwarding;
    }

    @Override
    public void mtu(int mtu) {
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    @Override
    public void gateway(Ipv4Address gateway) {
        // Marks bit 3 whatever the argument, so after gateway(null) isLeafValueSet(GATEWAY)
        // returns true while gateway() returns null.
        valueLeafFlags.set(LeafIdentifier.GATEWAY.getLeafIndex());
        this.gateway = gateway;
    }

    @Override
    public void address(Address address) {
        this.address = address;
    }

    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // Keeps the caller's list itself, not a copy, so later addToNeighbor calls append to that
        // same list and the caller sees them.
        this.neighbor = neighbor;
    }

    @Override
    public void addToNeighbor(Neighbor addTo) {
        // Creates the list lazily, so an object with no neighbors keeps neighbor() returning null;
        // entries are not checked for duplicates, and adding one twice stores it twice.
        if (neighbor == null) {
            neighbor = new ArrayList<>();
        }
        neighbor.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(forwarding, mtu, gateway, valueLeafFlags, address, neighbor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv4) {
            DefaultIpv4 other = (DefaultIpv4) obj;
            // Fields compare as boxed values through deepEquals; neighbor lists must match in
            // order, so the same entries added in a different sequence make the objects unequal.
            return Objects.deepEquals(forwarding, other.forwarding) &&
                    Objects.deepEquals(mtu, other.mtu) &&
                    Objects.deepEquals(gateway, other.gateway) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(neighbor, other.neighbor);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("forwarding=" + forwarding)
                        .add("mtu=" + mtu)
                        .add("gateway=" + gateway)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("address=" + address)
                        .add("neighbor=" + neighbor)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the identifier's index, e.g. MTU maps to 2, which is set only after
        // mtu(int) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

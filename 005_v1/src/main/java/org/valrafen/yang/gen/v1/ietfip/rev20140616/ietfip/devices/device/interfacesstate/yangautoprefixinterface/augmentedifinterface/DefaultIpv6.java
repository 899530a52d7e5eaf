package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.Address;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable IPv6 container with the same set-tracking scheme as the IPv4 one. Here mtu is a long, so
 * the range a uint32 needs fits without a sign flip.
 */
public class DefaultIpv6 extends InnerModelObject implements Ipv6 {

     protected boolean forwarding;

     protected long mtu;

      /**
       * Bit 1 marks forwarding and bit 2 marks mtu. Bit 0 stays clear. A fresh object has an empty
       * set, so every leaf reports as unset.
       */
      protected BitSet valueLeafFlags = new BitSet();

     protected List<Address> address;

     protected List<Neighbor> neighbor;


    /**
          * Returns the value of Forwarding.
          *
          * @return value of forwarding
          */
    @Override
    public boolean forwarding() {
        return forwarding;
    }

    /**
          * Returns the value of Mtu.
          *
          * @return value of mtu
          */
    @Override
    public long mtu() {
        return mtu;
    }

      /**
          * Returns the bitset, denoting the leaf level data.
          *
          * @return leaf level data bitset
          */
    @Override
    public BitSet valueLeafFlags() {
        // The live bitset is exposed, so clearing a bit through it makes that leaf read as unset
        // again while its stored value is kept.
        return valueLeafFlags;
    }

    /**
          * Returns the value of Address.
          *
          * @return value of address
          */
    @Override
    public List<Address> address() {
        return address;
    }

    /**
    * Returns the value of Neighbor.
    *
    * @return value of neighbor
    */
    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    /**
         * Sets the value of forwarding.
         *
         * @param forwarding value to be assigned to forwarding
         */
    @Override
    public void forwarding(boolean forwarding) {
        // Marking happens on every call, including with false, so the flag means assigned, not
        // true.
        this.valueLeafFlags.set(Ipv6.LeafIdentifier.FORWARDING.getLeafIndex());
        this.forwarding = forwarding;
    }

    /**
         * Sets the value of mtu.
         *
         * @param mtu value to be assigned to mtu
         */
    @Override
    public void mtu(long mtu) {
        // Any long is accepted and flagged as set. No range check is applied here.
        this.valueLeafFlags.set(Ipv6.LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the value of address.
     *
     * @param address value to be assigned to address
     */
    @Override
    public void address(List<Address> address) {
        // Stored by reference and nullable. The list given here is the one later addToAddress
        // calls append to, so it must be mutable.
        this.address = address;
    }

    /**
    * Sets the value of neighbor.
    *
    * @param neighbor value to be assigned to neighbor
    */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        this.neighbor = neighbor;
    }

    /**
    * Adds  to the list of address.
    *
    * @param addTo value which needs to be added to address
    */
    @Override
    public void addToAddress(Address addTo) {
        // The ArrayList is created only on first add, so a never-populated list reads as null
        // rather than empty.
        if (this.address == null) {
             this.address = new ArrayList<>();
        }
    // Appends without checking for duplicates or null.
    this.address.add(addTo);
    }

    /**
    * Adds  to the list of neighbor.
    *
    * @param addTo value which needs to be added to neighbor
    */
    @Override
    public void addToNeighbor(Neighbor addTo) {
        if (this.neighbor == null) {
             this.neighbor = new ArrayList<>();
        }
    this.neighbor.add(addTo);
    }


    @Override
    public int hashCode() {
        // Includes the flag bitset, so set-state takes part in equality alongside the values.
        return Objects.hash(forwarding, mtu, valueLeafFlags, address, neighbor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv6) {
            DefaultIpv6 other = (DefaultIpv6) obj;
            return Objects.deepEquals(forwarding, other.forwarding) &&
                   Objects.deepEquals(mtu, other.mtu) &&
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
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("address=" + address)
                .add("neighbor=" + neighbor)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Ipv6.LeafIdentifier leaf) {
        // The leaf's index selects the bit, matching the indices the setters use.
        return  this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

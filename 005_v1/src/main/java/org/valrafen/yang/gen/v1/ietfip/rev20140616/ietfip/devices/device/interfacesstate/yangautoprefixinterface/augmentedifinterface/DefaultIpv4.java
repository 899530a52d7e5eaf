package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.Address;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable IPv4 container. The primitive leaves forwarding and mtu cannot hold null, so
 * valueLeafFlags records which of them were explicitly assigned.
 */
public class DefaultIpv4 extends InnerModelObject implements Ipv4 {

     protected boolean forwarding;

     protected int mtu;

      /**
       * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). Bit 1 marks forwarding and bit
       * 2 marks mtu, so after mtu(1500) only bit 2 is set. Bit 0 is never set.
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
    public int mtu() {
        return mtu;
    }

      /**
          * Returns the bitset, denoting the leaf level data.
          *
          * @return leaf level data bitset
          */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset rather than a copy, so changes made through it alter what
        // isLeafValueSet reports.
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
        // The flag is set before the value is stored, so even assigning false or 0 counts as set
        // and is distinguishable from a leaf that was never given.
        this.valueLeafFlags.set(Ipv4.LeafIdentifier.FORWARDING.getLeafIndex());
        this.forwarding = forwarding;
    }

    /**
         * Sets the value of mtu.
         *
         * @param mtu value to be assigned to mtu
         */
    @Override
    public void mtu(int mtu) {
        this.valueLeafFlags.set(Ipv4.LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the value of address.
     *
     * @param address value to be assigned to address
     */
    @Override
    public void address(List<Address> address) {
        // Replaces the list wholesale and stores it as given. Passing null clears it, and a later
        // addToAddress then starts a fresh list.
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
        // The list is created lazily, so address() stays null until the first add or explicit set.
        if (this.address == null) {
             this.address = new ArrayList<>();
        }
    // Duplicates and null elements are appended as given. Nothing here filters them.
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
        // valueLeafFlags is part of the hash and of equality, so two objects with mtu 0 differ
        // when only one had mtu explicitly set.
        return Objects.hash(forwarding, mtu, valueLeafFlags, address, neighbor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv4) {
            DefaultIpv4 other = (DefaultIpv4) obj;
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
    public boolean isLeafValueSet(Ipv4.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, even though its getter still
        // returns the Java default.
        return  this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

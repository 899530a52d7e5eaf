package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses.Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the list of IPv6 addresses on the interface.
 */
public class DefaultAddresses
        extends InnerModelObject
        implements Addresses {
    /**
     * Value of address.
     */
    protected List<Address> address;

    /**
     * Returns the value of address.
     *
     * @return value of address
     */
    @Override
    public List<Address> address() {
        return address;
    }

    /**
     * Sets the value of address.
     *
     * @param address value to be assigned
     */
    @Override
    public void address(List<Address> address) {
        // The given list is kept by reference, so addToAddress later appends to the caller's list.
        this.address = address;
    }

    /**
     * Adds an element to address.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToAddress(Address addTo) {
        if (address == null) {
            // Created on the first add only; until then address() returns null. Duplicates and
            // insertion order are kept.
            address = new ArrayList<>();
        }
        address.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAddresses) {
            DefaultAddresses other = (DefaultAddresses) obj;
            // A null list and an empty list compare unequal.
            return Objects.deepEquals(address, other.address);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("address=" + address)
                .toString();
    }
}

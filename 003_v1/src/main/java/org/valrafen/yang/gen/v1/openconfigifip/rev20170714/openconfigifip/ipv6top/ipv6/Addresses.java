package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses.Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Addresses.
 */
public interface Addresses
    extends Augmentable {

    /**
     * Getter for address.
     *
     * @return address
     */
    List<Address> address();

    /**
     * Setter for address.
     *
     * @param address type for address list
     */
    void address(List<Address> address);

    /**
     * Add operation for list address.
     *
     * @param address to be added to the list
     */
    void addToAddress(Address address);

}

package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.Address;
import org.valrafen.yang.model.Augmentable;

/**
 * List of IPv4 addresses on the interface.
 */
public interface Addresses extends Augmentable {
   /**
    * Gets address data.
    *
    * @return address data
    */
    List<Address> address();

    /**
     * Sets address attribute.
     *
     * @param address list of attributes of data type Address
     */
    void address(List<Address> address);

    /**
     * Adds to the address list.
     *
     * @param addTo address to add
     */
    void addToAddress(Address addTo);
}

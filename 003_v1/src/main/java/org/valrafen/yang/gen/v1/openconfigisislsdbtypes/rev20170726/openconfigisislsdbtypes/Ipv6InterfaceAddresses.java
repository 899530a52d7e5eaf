/*
 * Pairs IPV6_INTERFACE_ADDRESSES with this abstract class's Class object for lookup in either
 * direction.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv6 Interface Addresses.
 */
public abstract class Ipv6InterfaceAddresses extends IsisTlvType {

    /**
     * Returns "IPV6_INTERFACE_ADDRESSES".
     *
     * @return "IPV6_INTERFACE_ADDRESSES".
     */
    public static String ipv6InterfaceAddressesToString() {
        return "IPV6_INTERFACE_ADDRESSES";
    }

    /**
     * Only the exact, case-sensitive text matches. The IPv4 counterpart IPV4_INTERFACE_ADDRESSES
     * throws IllegalArgumentException, and a null argument throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IPV6_INTERFACE_ADDRESSES")) {
            return Ipv6InterfaceAddresses.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

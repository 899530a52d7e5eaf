/*
 * Converts between the text IPV4_INTERFACE_ADDRESSES and this abstract class's Class object, in
 * both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv4 Interface Addresses.
 */
public abstract class Ipv4InterfaceAddresses extends IsisTlvType {

    /**
     * Returns "IPV4_INTERFACE_ADDRESSES".
     *
     * @return "IPV4_INTERFACE_ADDRESSES".
     */
    public static String ipv4InterfaceAddressesToString() {
        return "IPV4_INTERFACE_ADDRESSES";
    }

    /**
     * Succeeds only for the exact string ipv4InterfaceAddressesToString returns, so the pair
     * round-trips. Other input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IPV4_INTERFACE_ADDRESSES")) {
            return Ipv4InterfaceAddresses.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

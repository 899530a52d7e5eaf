/*
 * Resolves address-family identity names to classes: the base name maps to AddressFamily itself,
 * and "ipv4" and "ipv6" map to their subclasses.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class AddressFamily {
    public static String addressFamilyToString() {
        StringBuilder leafName = new StringBuilder("address-family");
        return leafName.toString();
    }

    public static Class fromString(String valInString) {
        // Calls equals on the argument, so null throws NullPointerException; any other unlisted
        // name throws IllegalArgumentException.
        if (valInString.equals("address-family")) {
            return AddressFamily.class;
        } else if (valInString.equals("ipv4")) {
            return Ipv4.class;
        } else if (valInString.equals("ipv6")) {
            return Ipv6.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

/*
 * Gives the ipv4 identity name and resolves exactly that name back to the Ipv4 class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Ipv4 extends AddressFamily {
    public static String ipv4ToString() {
        StringBuilder leafName = new StringBuilder("ipv4");
        return leafName.toString();
    }

    /**
     * Hides AddressFamily.fromString, so Ipv4.fromString("ipv6") throws even though
     * AddressFamily.fromString accepts it.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("ipv4")) {
            return Ipv4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

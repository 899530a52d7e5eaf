/*
 * Maps IPV6_UNICAST to this AfiSafiType subclass and back. "ipv6_unicast" and every other variant
 * are rejected with IllegalArgumentException, and null causes NullPointerException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of Ipv6Unicast.
 */
public abstract class Ipv6Unicast extends AfiSafiType {

    public static String ipv6UnicastToString() {
        return "IPV6_UNICAST";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("IPV6_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.Ipv6Unicast.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

/*
 * Pairs IPV4_UNICAST with this AfiSafiType subclass, giving the same class as the matching branch
 * of AfiSafiType.fromString. Any other non-null string throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of Ipv4Unicast.
 */
public abstract class Ipv4Unicast extends AfiSafiType {

    public static String ipv4UnicastToString() {
        return "IPV4_UNICAST";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("IPV4_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.Ipv4Unicast.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

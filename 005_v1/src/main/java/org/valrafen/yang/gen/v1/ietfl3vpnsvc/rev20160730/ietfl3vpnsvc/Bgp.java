/*
 * Gives the bgp identity name and resolves exactly that name back to the Bgp class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Bgp extends RoutingProtocolType {
    public static String bgpToString() {
        StringBuilder leafName = new StringBuilder("bgp");
        return leafName.toString();
    }

    /**
     * Only lowercase "bgp" matches, so "BGP" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("bgp")) {
            return Bgp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

/*
 * Pairs L3VPN_IPV4_UNICAST with this AfiSafiType subclass. fromString returns this class only for
 * that exact string and throws IllegalArgumentException otherwise, while null throws
 * NullPointerException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of L3VpnIpv4Unicast.
 */
public abstract class L3VpnIpv4Unicast extends AfiSafiType {

    public static String l3VpnIpv4UnicastToString() {
        return "L3VPN_IPV4_UNICAST";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("L3VPN_IPV4_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.L3VpnIpv4Unicast.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

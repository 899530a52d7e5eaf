/*
 * Binds L3VPN_IPV6_UNICAST to this AfiSafiType subclass. The to-string method returns the label,
 * and fromString accepts only that exact string, case included.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of L3VpnIpv6Unicast.
 */
public abstract class L3VpnIpv6Unicast extends AfiSafiType {

    public static String l3VpnIpv6UnicastToString() {
        return "L3VPN_IPV6_UNICAST";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("L3VPN_IPV6_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.L3VpnIpv6Unicast.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

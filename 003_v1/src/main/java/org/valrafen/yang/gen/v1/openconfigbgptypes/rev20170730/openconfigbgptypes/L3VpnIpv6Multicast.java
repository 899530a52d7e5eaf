/*
 * Binds the label L3VPN_IPV6_MULTICAST to this AfiSafiType subclass. The lookup agrees with the
 * matching branch of AfiSafiType.fromString, and other strings are rejected.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of L3VpnIpv6Multicast.
 */
public abstract class L3VpnIpv6Multicast extends AfiSafiType {

    public static String l3VpnIpv6MulticastToString() {
        return "L3VPN_IPV6_MULTICAST";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("L3VPN_IPV6_MULTICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.L3VpnIpv6Multicast.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

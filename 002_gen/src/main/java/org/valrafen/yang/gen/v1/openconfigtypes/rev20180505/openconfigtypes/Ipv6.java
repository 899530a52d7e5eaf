package org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes;

/**
 * A base identity for IPv6 address families.
 * Identities rooted at IPV6 are intended to be consistent with
 * 'inet-address-family' associated with
 * routing-instances, i.e. the IPv6 portion of an IP/MPLS VPN.
*/
public abstract class Ipv6 extends AddressFamily {

    public Ipv6() {
    }

    public static String ipv6ToString() {
        return "IPV6";
    }

    public static Class fromString(String valInString) {
        // Only "IPV6" is accepted, and matching is case-sensitive. A null argument throws
        // NullPointerException because equals is called on it.
        if (valInString.equals("IPV6")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Ipv6.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

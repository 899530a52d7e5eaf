package org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes;

/**
 * A base identity for IPv4 address families. Identities rooted at
 * IPV4 are intended to be consistent with 'inet-address-family' associated with
 * routing-instances, i.e. the IPv4 portion of an IP/MPLS VPN.
*/
public abstract class Ipv4 extends AddressFamily {

    public Ipv4() {
    }

    public static String ipv4ToString() {
        return "IPV4";
    }

    public static Class fromString(String valInString) {
        // Accepts only its own identity string; even "ADDRESS_FAMILY" throws here, whereas
        // AddressFamily.fromString accepts it. A null argument throws NullPointerException.
        if (valInString.equals("IPV4")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Ipv4.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

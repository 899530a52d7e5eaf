package org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes;

/**
 * A base identity for L2 Ethernet address families.
 * Identities rooted at L2_ETHERNET are intended to be consistent
 * with 'ethernet-address-family' associated with C-MAC tables
 * of L2VPNs.
*/
public abstract class L2Ethernet extends AddressFamily {

    public L2Ethernet() {
    }

    public static String l2EthernetToString() {
        return "L2_ETHERNET";
    }

    public static Class fromString(String valInString) {
        // Only "L2_ETHERNET" is accepted, exactly as written with the underscore. A null argument
        // throws NullPointerException because equals is called on it.
        if (valInString.equals("L2_ETHERNET")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.L2Ethernet.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class Bgp extends InstallProtocolType {

    public static String bgpToString() {
        return "BGP";
    }

    /**
     * Only the exact name "BGP" is accepted, and every other name throws. A null argument throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("BGP")) {
            return Bgp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}

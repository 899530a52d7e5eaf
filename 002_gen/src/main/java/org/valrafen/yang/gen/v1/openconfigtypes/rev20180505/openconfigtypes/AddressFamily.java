/*
 * Maps the text names of the address-family identity and its four subclasses to their Class
 * objects, and returns the base identity's own name. Matching uses equals, so it is
 * case-sensitive, and a null input throws NullPointerException.
 */
package org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes;

/**
 * Base identity for an address family.
*/
public abstract class AddressFamily {

    public AddressFamily() {
    }

    public static String addressFamilyToString() {
        return "ADDRESS_FAMILY";
    }

    /**
     * Accepts all five names, unlike each subclass's fromString, which accepts only its own name.
     * For example, "IPV6" returns Ipv6.class.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("ADDRESS_FAMILY")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.AddressFamily.class;
        } else if (valInString.equals("IPV4")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Ipv4.class;
        } else if (valInString.equals("IPV6")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Ipv6.class;
        } else if (valInString.equals("MPLS")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Mpls.class;
        } else if (valInString.equals("L2_ETHERNET")) {
            return org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.L2Ethernet.class;
        } else {
            // Reached for any other text, including the empty string or "ipv4" in lower case.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

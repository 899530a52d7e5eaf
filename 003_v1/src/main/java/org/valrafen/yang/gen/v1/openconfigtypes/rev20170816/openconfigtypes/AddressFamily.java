package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

/*
 * Represents generated YANG identity.
 */
public abstract class AddressFamily {

    /**
     * Returns the enum to String.
     *
     * @return String
     */
    public static String addressFamilyToString() {
        return "ADDRESS_FAMILY";
    }

    /**
     * Returns the String to enum.
     *
     * @return Enum class
     */
    public static Class fromString(String valInString) {
        // Accepts the base identity name as well as each derived one. Any other string, including
        // a lowercase form, throws; a null argument throws NullPointerException from equals.
        if (valInString.equals("ADDRESS_FAMILY")) {
            return AddressFamily.class;
        } else if (valInString.equals("IPV4")) {
            return Ipv4.class;
        } else if (valInString.equals("IPV6")) {
            return Ipv6.class;
        } else if (valInString.equals("MPLS")) {
            return Mpls.class;
        } else if (valInString.equals("L2_ETHERNET")) {
            return L2Ethernet.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

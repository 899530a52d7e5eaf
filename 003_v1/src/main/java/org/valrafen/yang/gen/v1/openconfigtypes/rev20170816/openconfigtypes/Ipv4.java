package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

/*
 * Represents generated YANG identity.
 */
public abstract class Ipv4 extends AddressFamily {

    /**
     * Returns the enum to String.
     *
     * @return String
     */
    public static String ipv4ToString() {
        return "IPV4";
    }

    /**
     * Returns the String to enum.
     *
     * @return Enum class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "IPV4" resolves; the names of sibling identities are rejected here
        // and accepted only by AddressFamily.fromString.
        if (valInString.equals("IPV4")) {
            return Ipv4.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

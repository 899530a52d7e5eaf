package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

/*
 * Represents generated YANG identity.
 */
public abstract class Ipv6 extends AddressFamily {

    /**
     * Returns the enum to String.
     *
     * @return String
     */
    public static String ipv6ToString() {
        return "IPV6";
    }

    /**
     * Returns the String to enum.
     *
     * @return Enum class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "IPV6" resolves; any other string throws, and null throws
        // NullPointerException.
        if (valInString.equals("IPV6")) {
            return Ipv6.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

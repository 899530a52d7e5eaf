package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

/*
 * Represents generated YANG identity.
 */
public abstract class Mpls extends AddressFamily {

    /**
     * Returns the enum to String.
     *
     * @return String
     */
    public static String mplsToString() {
        return "MPLS";
    }

    /**
     * Returns the String to enum.
     *
     * @return Enum class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "MPLS" resolves; any other string throws, and null throws
        // NullPointerException.
        if (valInString.equals("MPLS")) {
            return Mpls.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

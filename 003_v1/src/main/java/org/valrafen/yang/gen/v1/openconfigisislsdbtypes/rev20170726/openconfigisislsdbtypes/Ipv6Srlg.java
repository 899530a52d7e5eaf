/*
 * Converts between the text IPV6_SRLG and this abstract class.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv6 Shared Risk Link Group.
 */
public abstract class Ipv6Srlg extends IsisTlvType {

    /**
     * Returns "IPV6_SRLG".
     *
     * @return "IPV6_SRLG".
     */
    public static String ipv6SrlgToString() {
        return "IPV6_SRLG";
    }

    /**
     * Accepts only "IPV6_SRLG" and returns Ipv6Srlg.class for it. Lower-case forms and other texts
     * throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IPV6_SRLG")) {
            return Ipv6Srlg.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

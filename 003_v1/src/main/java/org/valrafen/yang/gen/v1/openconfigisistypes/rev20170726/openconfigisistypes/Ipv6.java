package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IS-IS IPv6 address family.
 */
public abstract class Ipv6 extends AfiType {

    /**
     * IS-IS IPv6 address family.
     *
     * @return string of Ipv6.
     */
    public static String ipv6ToString() {
        return "IPV6";
    }

    /**
     * Returns the class from the input string for Ipv6.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only the exact name "IPV6" is accepted; a null input throws NullPointerException.
        if (valInString.equals("IPV6")) {
            return Ipv6.class;
        } else {
            // This hides AfiType.fromString, so "IPV4" and "AFI_TYPE" are rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IS-IS IPv4 address family.
 */
public abstract class Ipv4 extends AfiType {

    /**
     * IS-IS IPv4 address family.
     *
     * @return string of Ipv4.
     */
    public static String ipv4ToString() {
        return "IPV4";
    }

    /**
     * Returns the class from the input string for Ipv4.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only the exact name "IPV4" is accepted; a null input throws NullPointerException.
        if (valInString.equals("IPV4")) {
            return Ipv4.class;
        } else {
            // This hides AfiType.fromString, so "AFI_TYPE" and "IPV6" are rejected here although
            // the parent accepts them.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

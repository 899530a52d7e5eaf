package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IPv4 unicast AFI-SAFI.
 */
public abstract class Ipv4Unicast extends AfiSafiType {

    /**
     * IPv4 unicast AFI-SAFI.
     *
     * @return string of Ipv4Unicast.
     */
    public static String ipv4UnicastToString() {
        return "IPV4_UNICAST";
    }

    /**
     * Returns the class from the input string for Ipv4Unicast.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only the exact name "IPV4_UNICAST" is accepted; a null input throws
        // NullPointerException.
        if (valInString.equals("IPV4_UNICAST")) {
            return Ipv4Unicast.class;
        } else {
            // Names the parent AfiSafiType accepts, such as "IPV6_UNICAST", are still rejected
            // here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

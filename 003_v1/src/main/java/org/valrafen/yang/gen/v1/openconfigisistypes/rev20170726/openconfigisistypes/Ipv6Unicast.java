package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IPv6 unicast AFI-SAFI.
 */
public abstract class Ipv6Unicast extends AfiSafiType {

    /**
     * IPv6 unicast AFI-SAFI.
     *
     * @return string of Ipv6Unicast.
     */
    public static String ipv6UnicastToString() {
        return "IPV6_UNICAST";
    }

    /**
     * Returns the class from the input string for Ipv6Unicast.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only the exact name "IPV6_UNICAST" is accepted; a null input throws
        // NullPointerException.
        if (valInString.equals("IPV6_UNICAST")) {
            return Ipv6Unicast.class;
        } else {
            // Names the parent AfiSafiType accepts, such as "IPV6_MULTICAST", are still rejected
            // here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

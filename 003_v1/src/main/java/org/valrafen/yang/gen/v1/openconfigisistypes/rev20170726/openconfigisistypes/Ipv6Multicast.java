package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IPv6 multicast AFI-SAFI.
 */
public abstract class Ipv6Multicast extends AfiSafiType {

    /**
     * IPv6 multicast AFI-SAFI.
     *
     * @return string of Ipv6Multicast.
     */
    public static String ipv6MulticastToString() {
        return "IPV6_MULTICAST";
    }

    /**
     * Returns the class from the input string for Ipv6Multicast.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only the exact name "IPV6_MULTICAST" is accepted; a null input throws
        // NullPointerException.
        if (valInString.equals("IPV6_MULTICAST")) {
            return Ipv6Multicast.class;
        } else {
            // Names the parent AfiSafiType accepts, such as "IPV4_MULTICAST", are still rejected
            // here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

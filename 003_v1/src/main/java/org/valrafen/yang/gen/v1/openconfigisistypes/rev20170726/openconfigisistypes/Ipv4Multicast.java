package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IPv4 multicast AFI-SAFI.
 */
public abstract class Ipv4Multicast extends AfiSafiType {

    /**
     * IPv4 multicast AFI-SAFI.
     *
     * @return string of Ipv4Multicast.
     */
    public static String ipv4MulticastToString() {
        return "IPV4_MULTICAST";
    }

    /**
     * Returns the class from the input string for Ipv4Multicast.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only the exact name "IPV4_MULTICAST" is accepted; a null input throws
        // NullPointerException.
        if (valInString.equals("IPV4_MULTICAST")) {
            return Ipv4Multicast.class;
        } else {
            // Names the parent AfiSafiType accepts, such as "IPV4_UNICAST", are still rejected
            // here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

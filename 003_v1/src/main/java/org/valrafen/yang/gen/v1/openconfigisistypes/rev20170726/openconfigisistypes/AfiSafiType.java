package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IS-IS AFI-SAFI type (combination of AFI and SAFI values).
 */
public abstract class AfiSafiType {

    /**
     * IS-IS AFI-SAFI type (combination of AFI and SAFI values).
     *
     * @return string of AfiSafiType.
     */
    public static String afiSafiTypeToString() {
        return "AFI_SAFI_TYPE";
    }

    /**
     * Returns the class from the input string for AfiSafiType.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // A null input throws NullPointerException here, before any match; matching is exact and
        // case-sensitive, so "ipv4_unicast" is rejected.
        if (valInString.equals("AFI_SAFI_TYPE")) {
            return AfiSafiType.class;
        } else if (valInString.equals("IPV4_UNICAST")) {
            // Each accepted name maps to a subclass of AfiSafiType, or to AfiSafiType itself for
            // its own name.
            return Ipv4Unicast.class;
        } else if (valInString.equals("IPV6_MULTICAST")) {
            return Ipv6Multicast.class;
        } else if (valInString.equals("IPV4_MULTICAST")) {
            return Ipv4Multicast.class;
        } else if (valInString.equals("IPV6_UNICAST")) {
            return Ipv6Unicast.class;
        } else {
            // Any name outside these five, including the empty string, ends here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

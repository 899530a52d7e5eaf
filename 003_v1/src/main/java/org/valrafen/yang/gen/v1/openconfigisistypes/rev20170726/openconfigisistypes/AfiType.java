package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IS-IS AFI types.
 */
public abstract class AfiType {

    /**
     * IS-IS AFI types.
     *
     * @return string of AfiType.
     */
    public static String afiTypeToString() {
        return "AFI_TYPE";
    }

    /**
     * Returns the class from the input string for AfiType.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // A null input throws NullPointerException here; the match is exact and case-sensitive.
        if (valInString.equals("AFI_TYPE")) {
            return AfiType.class;
        } else if (valInString.equals("IPV4")) {
            // "IPV4" and "IPV6" resolve to subclasses, so the result is always AfiType or one of
            // them.
            return Ipv4.class;
        } else if (valInString.equals("IPV6")) {
            return Ipv6.class;
        } else {
            // Any other name, such as "IPV4_UNICAST" from AfiSafiType, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

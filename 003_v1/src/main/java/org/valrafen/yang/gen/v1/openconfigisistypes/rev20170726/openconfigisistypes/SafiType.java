package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * IS-IS SAFI types.
 */
public abstract class SafiType {

    /**
     * IS-IS SAFI types.
     *
     * @return string of SafiType.
     */
    public static String safiTypeToString() {
        return "SAFI_TYPE";
    }

    /**
     * Returns the class from the input string for SafiType.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // A null input throws NullPointerException here; the match is exact and case-sensitive.
        if (valInString.equals("SAFI_TYPE")) {
            return SafiType.class;
        } else if (valInString.equals("UNICAST")) {
            // "UNICAST" and "MULTICAST" resolve to subclasses, while the combined forms like
            // "IPV4_UNICAST" fall through.
            return Unicast.class;
        } else if (valInString.equals("MULTICAST")) {
            return Multicast.class;
        } else {
            // Any name not among these three ends here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }

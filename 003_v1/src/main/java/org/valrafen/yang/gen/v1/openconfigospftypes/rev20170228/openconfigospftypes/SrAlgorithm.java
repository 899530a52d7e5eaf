package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of SR_ALGORITHM.
 */
public abstract class SrAlgorithm {

    /**
     * Creates an instance of SrAlgorithm.
     */
    public SrAlgorithm() {
    }

    /**
     * To string function of SrAlgorithm.
     *
     * @return value in string
     */
    public static String srAlgorithmToString() {
        // This literal must stay identical to the first name fromString accepts, so the base
        // identity round-trips.
        return "SR_ALGORITHM";
    }

    /**
     * From string function of SrAlgorithm.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Accepts the base name and the SPF and STRICT_SPF subclass names; a null argument throws
        // NullPointerException because equals is called on it.
        if (valInString.equals("SR_ALGORITHM")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrAlgorithm.class;
        } else if (valInString.equals("SPF")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Spf.class;
        } else if (valInString.equals("STRICT_SPF")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.StrictSpf.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

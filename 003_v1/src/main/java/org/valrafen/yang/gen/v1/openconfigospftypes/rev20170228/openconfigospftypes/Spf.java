package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of SPF.
 */
public abstract class Spf extends SrAlgorithm {

    /**
     * Creates an instance of Spf.
     */
    public Spf() {
    }

    /**
     * To string function of Spf.
     *
     * @return value in string
     */
    public static String spfToString() {
        // This literal must match the one fromString here and in SrAlgorithm accepts, so both
        // lookups round-trip.
        return "SPF";
    }

    /**
     * From string function of Spf.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException.
        if (valInString.equals("SPF")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Spf.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

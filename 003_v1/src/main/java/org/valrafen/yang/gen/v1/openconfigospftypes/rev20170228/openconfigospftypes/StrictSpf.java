package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of STRICT_SPF.
 */
public abstract class StrictSpf extends SrAlgorithm {

    /**
     * Creates an instance of StrictSpf.
     */
    public StrictSpf() {
    }

    /**
     * To string function of StrictSpf.
     *
     * @return value in string
     */
    public static String strictSpfToString() {
        // This literal must match the one fromString here and in SrAlgorithm accepts, so both
        // lookups round-trip.
        return "STRICT_SPF";
    }

    /**
     * From string function of StrictSpf.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException.
        if (valInString.equals("STRICT_SPF")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.StrictSpf.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

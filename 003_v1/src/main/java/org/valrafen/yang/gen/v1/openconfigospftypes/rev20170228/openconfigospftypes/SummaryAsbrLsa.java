package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of SUMMARY_ASBR_LSA.
 */
public abstract class SummaryAsbrLsa extends OspfLsaType {

    /**
     * Creates an instance of SummaryAsbrLsa.
     */
    public SummaryAsbrLsa() {
    }

    /**
     * To string function of SummaryAsbrLsa.
     *
     * @return value in string
     */
    public static String summaryAsbrLsaToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "SUMMARY_ASBR_LSA";
    }

    /**
     * From string function of SummaryAsbrLsa.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("SUMMARY_ASBR_LSA")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SummaryAsbrLsa.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

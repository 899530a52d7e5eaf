package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_METRIC.
 */
public abstract class TeLinkMetric extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkMetric.
     */
    public TeLinkMetric() {
    }

    /**
     * To string function of TeLinkMetric.
     *
     * @return value in string
     */
    public static String teLinkMetricToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_LINK_METRIC";
    }

    /**
     * From string function of TeLinkMetric.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_METRIC")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkMetric.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS reachability sub-TLV IS_REACHABILITY_TE_DEFAULT_METRIC.
 */
public abstract class IsReachabilityTeDefaultMetric extends IsReachabilitySubtlvsType {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String isReachabilityTeDefaultMetricToString() {
        // The same text is accepted by fromString below and by the parent's fromString.
        return "IS_REACHABILITY_TE_DEFAULT_METRIC";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only this exact name is accepted. Null throws NullPointerException rather than
        // IllegalArgumentException.
        if (valInString.equals("IS_REACHABILITY_TE_DEFAULT_METRIC")) {
            return IsReachabilityTeDefaultMetric.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * The metric specified for the LSPs is relative to the IGP metric.
 */
public abstract class LspMetricRelative extends LspMetricType {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String lspMetricRelativeToString() {
        return "LSP_METRIC_RELATIVE";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Case-sensitive exact match. Passing null throws NullPointerException from the equals
        // call.
        if (valInString.equals("LSP_METRIC_RELATIVE")) {
            // Yields the abstract identity class, never an instance of it.
            return LspMetricRelative.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

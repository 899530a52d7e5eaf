package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * LSP Absolute Metric.
 */
public abstract class LspMetricAbsolute extends LspMetricType {
    /**
     * returns an return string for the sub type LspMetricAbsolute of base type LspMetricType.
     * @return return string
     */
    public static String lspMetricAbsoluteToString() {
        return "LSP_METRIC_ABSOLUTE";
    }

    /**
     * returns an return object for the sub type LspMetricAbsolute of base type LspMetricType.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("LSP_METRIC_ABSOLUTE")) {
            return LspMetricAbsolute.class;
        }
        // Other metric names are resolved by LspMetricType.fromString, not here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

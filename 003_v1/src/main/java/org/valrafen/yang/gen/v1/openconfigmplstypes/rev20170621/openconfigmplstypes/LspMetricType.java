package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Base LSP metric type for TE.
 */
public abstract class LspMetricType {
    /**
     * returns an return string for the sub type LspMetricType of base type LspMetricType.
     * @return return string
     */
    public static String lspMetricTypeToString() {
        return "LSP_METRIC_TYPE";
    }

    /**
     * returns an return object for the sub type LspMetricType of base type LspMetricType.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // The base fromString resolves its own name and every listed subtype, so a new subtype
        // name must also be added here to be parsed.
        if (valInString.equals("LSP_METRIC_TYPE")) {
            return LspMetricType.class;
        }
        if (valInString.equals("LSP_METRIC_RELATIVE")) {
            return LspMetricRelative.class;
        }
        if (valInString.equals("LSP_METRIC_ABSOLUTE")) {
            return LspMetricAbsolute.class;
        }
        if (valInString.equals("LSP_METRIC_INHERITED")) {
            return LspMetricInherited.class;
        }
        // Names not listed above throw, including names from other identity families.
        throw new IllegalArgumentException("not a valid input element");
    }
}

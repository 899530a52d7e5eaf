package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * The metric for the LSPs is inherited from the IGP.
 */
public abstract class LspMetricInherited extends LspMetricType {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String lspMetricInheritedToString() {
        return "LSP_METRIC_INHERITED";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match. A null name throws NullPointerException before the
        // comparison.
        if (valInString.equals("LSP_METRIC_INHERITED")) {
            // Returns the abstract identity class itself, not an instance.
            return LspMetricInherited.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * TE Link Metric.
 */
public abstract class PathMetricTe extends PathMetricType {

    /**
     * PATH_METRIC_TE.
     *
     * @return yang enum value
     */
    public static String pathMetricTeToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "path-metric-te";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; a null argument throws NullPointerException, and the
        // parent's name is rejected.
        if (valInString.equals("path-metric-te")) {
            return PathMetricTe.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

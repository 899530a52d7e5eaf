package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity for path metric type.
 */
public abstract class PathMetricType {

    /**
     * PATH_METRIC_TYPE.
     *
     * @return yang enum value
     */
    public static String pathMetricTypeToString() {
        // Schema name of this identity; fromString maps this string back to this class.
        return "path-metric-type";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("path-metric-type")) {
            return PathMetricType.class;
        } else if (valInString.equals("path-metric-te")) {
            return PathMetricTe.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

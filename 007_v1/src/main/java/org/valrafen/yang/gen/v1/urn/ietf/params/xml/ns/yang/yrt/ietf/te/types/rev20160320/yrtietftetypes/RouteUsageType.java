package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity for route usage.
 */
public abstract class RouteUsageType {

    /**
     * ROUTE_USAGE_TYPE.
     *
     * @return yang enum value
     */
    public static String routeUsageTypeToString() {
        // Schema name of this identity; fromString maps this string back to this class.
        return "route-usage-type";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("route-usage-type")) {
            return RouteUsageType.class;
        } else if (valInString.equals("route-exclude-ero")) {
            return RouteExcludeEro.class;
        } else if (valInString.equals("route-exclude-srlg")) {
            return RouteExcludeSrlg.class;
        } else if (valInString.equals("route-include-ero")) {
            return RouteIncludeEro.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

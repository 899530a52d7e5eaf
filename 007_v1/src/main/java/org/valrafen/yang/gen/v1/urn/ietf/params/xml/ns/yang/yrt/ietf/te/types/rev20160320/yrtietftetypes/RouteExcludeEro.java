package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * ERO is an exclude route.
 */
public abstract class RouteExcludeEro extends RouteUsageType {

    /**
     * ROUTE_EXCLUDE_ERO.
     *
     * @return yang enum value
     */
    public static String routeExcludeEroToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "route-exclude-ero";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; "route-include-ero" is a different identity and is rejected
        // here.
        if (valInString.equals("route-exclude-ero")) {
            return RouteExcludeEro.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

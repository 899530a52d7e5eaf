package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * ERO is an include route.
 */
public abstract class RouteIncludeEro extends RouteUsageType {

    /**
     * ROUTE_INCLUDE_ERO.
     *
     * @return yang enum value
     */
    public static String routeIncludeEroToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "route-include-ero";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; "route-exclude-ero" is a different identity and is rejected
        // here.
        if (valInString.equals("route-include-ero")) {
            return RouteIncludeEro.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Exclude SRLG from the route.
 */
public abstract class RouteExcludeSrlg extends RouteUsageType {

    /**
     * ROUTE_EXCLUDE_SRLG.
     *
     * @return yang enum value
     */
    public static String routeExcludeSrlgToString() {
        // Schema name of this identity; fromString accepts exactly this string.
        return "route-exclude-srlg";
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
        if (valInString.equals("route-exclude-srlg")) {
            // Being static, this method hides RouteUsageType.fromString rather than overriding it.
            // The class named in the call decides which name is accepted.
            return RouteExcludeSrlg.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

/*
 * Links ROUTE_REFRESH to this BgpCapability subclass. fromString gives this class for that exact
 * string and throws IllegalArgumentException for any other non-null input.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of RouteRefresh.
 */
public abstract class RouteRefresh extends BgpCapability {

    public static String routeRefreshToString() {
        return "ROUTE_REFRESH";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("ROUTE_REFRESH")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RouteRefresh.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

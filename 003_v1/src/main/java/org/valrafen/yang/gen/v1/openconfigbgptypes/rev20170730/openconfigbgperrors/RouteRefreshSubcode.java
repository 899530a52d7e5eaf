/*
 * Gives the ROUTE_REFRESH_SUBCODE identity name and resolves it, or INVALID_MESSAGE_LENGTH, to the
 * matching Class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class RouteRefreshSubcode extends BgpErrorSubcode {
/**
 * Subcodes for the BGP ROUTE-REFRESH message error.
 */
public static String routeRefreshSubcodeToString() {
return "ROUTE_REFRESH_SUBCODE";
}

/**
 * For example "INVALID_MESSAGE_LENGTH" fails the first test and returns
 * InvalidMessageLength.class; other names throw.
 */
public static Class fromString(String valInString) {
if (valInString.equals("ROUTE_REFRESH_SUBCODE")) {
return RouteRefreshSubcode.class;
} else if (valInString.equals("INVALID_MESSAGE_LENGTH")) {
return InvalidMessageLength.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

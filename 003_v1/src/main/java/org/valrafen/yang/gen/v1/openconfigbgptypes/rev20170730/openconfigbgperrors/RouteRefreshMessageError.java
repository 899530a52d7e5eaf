/*
 * Gives the ROUTE_REFRESH_MESSAGE_ERROR identity name and resolves only that exact name back to
 * this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class RouteRefreshMessageError extends BgpErrorCode {
/**
 * Errors detected in the ROUTE-REFRESH message.
 */
public static String routeRefreshMessageErrorToString() {
return "ROUTE_REFRESH_MESSAGE_ERROR";
}

public static Class fromString(String valInString) {
if (valInString.equals("ROUTE_REFRESH_MESSAGE_ERROR")) {
return RouteRefreshMessageError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

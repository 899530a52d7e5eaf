/*
 * Root of the BGP error-code class tree: bgpErrorCodeToString gives its own name, and fromString
 * resolves that name or one of seven error-code names to the matching abstract class object.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class BgpErrorCode {
/**
 * BGP errors.
 */
public static String bgpErrorCodeToString() {
return "BGP_ERROR_CODE";
}

/**
 * Each branch compares the whole string with equals, so a subcode name such as CEASE_SUBCODE
 * throws IllegalArgumentException and a null argument throws NullPointerException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("BGP_ERROR_CODE")) {
return BgpErrorCode.class;
}
else if (valInString.equals("MESSAGE_HEADER_ERROR")) {
return MessageHeaderError.class;
}
else if (valInString.equals("OPEN_MESSAGE_ERROR")) {
return OpenMessageError.class;
}
else if (valInString.equals("UPDATE_MESSAGE_ERROR")) {
return UpdateMessageError.class;
}
else if (valInString.equals("HOLD_TIMER_EXPIRED")) {
return HoldTimerExpired.class;
}
else if (valInString.equals("FINITE_STATE_MACHINE_ERROR")) {
return FiniteStateMachineError.class;
}
else if (valInString.equals("CEASE")) {
return Cease.class;
}
else if (valInString.equals("ROUTE_REFRESH_MESSAGE_ERROR")) {
return RouteRefreshMessageError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

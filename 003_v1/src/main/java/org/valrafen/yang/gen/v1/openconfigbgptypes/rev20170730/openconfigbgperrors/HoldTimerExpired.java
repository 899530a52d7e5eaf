/*
 * Maps the error-code name HOLD_TIMER_EXPIRED to this abstract BgpErrorCode subclass; fromString
 * rejects every other string with IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class HoldTimerExpired extends BgpErrorCode {
/**
 * Expiry of negotiated BGP hold-time.
 */
public static String holdTimerExpiredToString() {
return "HOLD_TIMER_EXPIRED";
}

public static Class fromString(String valInString) {
if (valInString.equals("HOLD_TIMER_EXPIRED")) {
return HoldTimerExpired.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

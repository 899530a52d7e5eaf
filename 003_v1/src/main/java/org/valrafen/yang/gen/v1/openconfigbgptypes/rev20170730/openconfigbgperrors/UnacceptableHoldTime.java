/*
 * Gives the UNACCEPTABLE_HOLD_TIME identity name and resolves only that exact name back to this
 * class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class UnacceptableHoldTime extends OpenMessageSubcode {
/**
 * Unacceptable hold time in the OPEN message.
 */
public static String unacceptableHoldTimeToString() {
return "UNACCEPTABLE_HOLD_TIME";
}

public static Class fromString(String valInString) {
if (valInString.equals("UNACCEPTABLE_HOLD_TIME")) {
return UnacceptableHoldTime.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

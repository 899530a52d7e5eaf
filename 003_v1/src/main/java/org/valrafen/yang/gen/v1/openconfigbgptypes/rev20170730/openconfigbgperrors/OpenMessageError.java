/*
 * Gives the OPEN_MESSAGE_ERROR identity name and resolves only that exact, case-sensitive name
 * back to this class; anything else throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class OpenMessageError extends BgpErrorCode {
/**
 * Errors detected in the OPEN message.
 */
public static String openMessageErrorToString() {
return "OPEN_MESSAGE_ERROR";
}

public static Class fromString(String valInString) {
if (valInString.equals("OPEN_MESSAGE_ERROR")) {
return OpenMessageError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Gives the UPDATE_MESSAGE_ERROR identity name and resolves only that exact, case-sensitive name
 * back to this class; anything else throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class UpdateMessageError extends BgpErrorCode {
/**
 * Errors detected in the UPDATE message.
 */
public static String updateMessageErrorToString() {
return "UPDATE_MESSAGE_ERROR";
}

public static Class fromString(String valInString) {
if (valInString.equals("UPDATE_MESSAGE_ERROR")) {
return UpdateMessageError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

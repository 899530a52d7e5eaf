/*
 * Gives the OPTIONAL_ATTRIBUTE_ERROR identity name and resolves only that exact name back to this
 * class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class OptionalAttributeError extends UpdateMessageSubcode {
/**
 * Error in an optional attribute of the UPDATE message.
 */
public static String optionalAttributeErrorToString() {
return "OPTIONAL_ATTRIBUTE_ERROR";
}

public static Class fromString(String valInString) {
if (valInString.equals("OPTIONAL_ATTRIBUTE_ERROR")) {
return OptionalAttributeError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Converts between the name ATTRIBUTE_LENGTH_ERROR and this abstract UpdateMessageSubcode class;
 * fromString matches only that exact string, so "attribute_length_error" or an empty string throws
 * IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class AttributeLengthError extends UpdateMessageSubcode {
/**
 * The length of the path attribute is not correct.
 */
public static String attributeLengthErrorToString() {
return "ATTRIBUTE_LENGTH_ERROR";
}

public static Class fromString(String valInString) {
if (valInString.equals("ATTRIBUTE_LENGTH_ERROR")) {
return AttributeLengthError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Gives the UNSUPPORTED_OPTIONAL_PARAMETER identity name and resolves only that exact name back to
 * this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class UnsupportedOptionalParameter extends OpenMessageSubcode {
/**
 * Unsupported optional parameter in the OPEN message.
 */
public static String unsupportedOptionalParameterToString() {
return "UNSUPPORTED_OPTIONAL_PARAMETER";
}

public static Class fromString(String valInString) {
// Matching is exact, so surrounding spaces or lower case make the call throw
// IllegalArgumentException.
if (valInString.equals("UNSUPPORTED_OPTIONAL_PARAMETER")) {
return UnsupportedOptionalParameter.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Gives the UNSUPPORTED_VERSION_NUMBER identity name and resolves only that exact name back to
 * this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class UnsupportedVersionNumber extends OpenMessageSubcode {
/**
 * Unsupported BGP version number.
 */
public static String unsupportedVersionNumberToString() {
return "UNSUPPORTED_VERSION_NUMBER";
}

public static Class fromString(String valInString) {
if (valInString.equals("UNSUPPORTED_VERSION_NUMBER")) {
return UnsupportedVersionNumber.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class Unspecific extends BgpErrorSubcode {
/**
 * The subcode is not associated with a specific error.
 */
public static String unspecificToString() {
return "UNSPECIFIC";
}

/**
 * Accepts only "UNSPECIFIC", exactly; null throws NullPointerException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("UNSPECIFIC")) {
return Unspecific.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

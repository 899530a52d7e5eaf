/*
 * Gives the UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE identity name and resolves only that exact name back
 * to this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class UnrecognizedWellKnownAttribute extends UpdateMessageSubcode {
/**
 * A well-known attribute in the UPDATE message is not recognized.
 */
public static String unrecognizedWellKnownAttributeToString() {
return "UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE";
}

public static Class fromString(String valInString) {
// A null argument throws NullPointerException here rather than the IllegalArgumentException below.
if (valInString.equals("UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE")) {
return UnrecognizedWellKnownAttribute.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

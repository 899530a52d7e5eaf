/*
 * Gives the MISSING_WELL_KNOWN_ATTRIBUTE identity name and resolves only that exact name back to
 * this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class MissingWellKnownAttribute extends UpdateMessageSubcode {
/**
 * A mandatory well-known attribute is missing from the UPDATE message.
 */
public static String missingWellKnownAttributeToString() {
return "MISSING_WELL_KNOWN_ATTRIBUTE";
}

public static Class fromString(String valInString) {
if (valInString.equals("MISSING_WELL_KNOWN_ATTRIBUTE")) {
return MissingWellKnownAttribute.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

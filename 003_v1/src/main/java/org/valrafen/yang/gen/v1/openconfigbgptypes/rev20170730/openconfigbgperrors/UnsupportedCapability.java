/*
 * Gives the UNSUPPORTED_CAPABILITY identity name and resolves only that exact name back to this
 * class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class UnsupportedCapability extends OpenMessageSubcode {
/**
 * Unsupported capability in the OPEN message.
 */
public static String unsupportedCapabilityToString() {
return "UNSUPPORTED_CAPABILITY";
}

public static Class fromString(String valInString) {
if (valInString.equals("UNSUPPORTED_CAPABILITY")) {
return UnsupportedCapability.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

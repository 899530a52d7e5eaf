/*
 * Links INVALID_ORIGIN_ATTRIBUTE to this abstract UpdateMessageSubcode class; the static
 * fromString hides the parent's, so the class named at the call site decides which lookup runs.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class InvalidOriginAttribute extends UpdateMessageSubcode {
/**
 * The origin attribute has an undefined value.
 */
public static String invalidOriginAttributeToString() {
return "INVALID_ORIGIN_ATTRIBUTE";
}

public static Class fromString(String valInString) {
if (valInString.equals("INVALID_ORIGIN_ATTRIBUTE")) {
return InvalidOriginAttribute.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

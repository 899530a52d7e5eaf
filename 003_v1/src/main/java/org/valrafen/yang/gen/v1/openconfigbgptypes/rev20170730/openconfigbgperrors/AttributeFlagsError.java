package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class AttributeFlagsError extends UpdateMessageSubcode {
/**
 * The flags of a path attribute conflict with its attribute type.
 */
public static String attributeFlagsErrorToString() {
return "ATTRIBUTE_FLAGS_ERROR";
}

/**
 * A null argument throws NullPointerException, since equals is invoked on it rather than on the
 * literal.
 */
public static Class fromString(String valInString) {
if (valInString.equals("ATTRIBUTE_FLAGS_ERROR")) {
return AttributeFlagsError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

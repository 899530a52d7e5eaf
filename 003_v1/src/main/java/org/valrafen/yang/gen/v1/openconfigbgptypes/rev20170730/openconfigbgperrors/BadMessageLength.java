/*
 * Links the name BAD_MESSAGE_LENGTH to this abstract MessageHeaderSubcode class; the static
 * fromString hides the parent's, so BadMessageLength.fromString accepts only this one name.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class BadMessageLength extends MessageHeaderSubcode {
/**
 * The message length is not within permissible bounds.
 */
public static String badMessageLengthToString() {
return "BAD_MESSAGE_LENGTH";
}

public static Class fromString(String valInString) {
if (valInString.equals("BAD_MESSAGE_LENGTH")) {
return BadMessageLength.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

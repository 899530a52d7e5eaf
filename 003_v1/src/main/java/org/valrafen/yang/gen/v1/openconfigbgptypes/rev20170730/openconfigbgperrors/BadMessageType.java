package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class BadMessageType extends MessageHeaderSubcode {
/**
 * The type of the received message is unrecognised or not allowed.
 */
public static String badMessageTypeToString() {
return "BAD_MESSAGE_TYPE";
}

/**
 * Lowercase or padded variants such as "bad_message_type" do not match and throw
 * IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("BAD_MESSAGE_TYPE")) {
return BadMessageType.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

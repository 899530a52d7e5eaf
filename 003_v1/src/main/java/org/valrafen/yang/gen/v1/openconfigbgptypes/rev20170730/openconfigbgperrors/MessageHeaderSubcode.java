/*
 * Names the MESSAGE_HEADER_SUBCODE identity and resolves that name, or one of three subcode names,
 * to the matching Class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class MessageHeaderSubcode extends BgpErrorSubcode {
/**
 * Subcodes for the BGP message header error.
 */
public static String messageHeaderSubcodeToString() {
return "MESSAGE_HEADER_SUBCODE";
}

public static Class fromString(String valInString) {
// Comparison is exact and case-sensitive, and a null argument throws NullPointerException here
// before any branch runs.
if (valInString.equals("MESSAGE_HEADER_SUBCODE")) {
return MessageHeaderSubcode.class;
} else if (valInString.equals("BAD_MESSAGE_LENGTH")) {
return BadMessageLength.class;
} else if (valInString.equals("BAD_MESSAGE_TYPE")) {
return BadMessageType.class;
} else if (valInString.equals("CONNECTION_NOT_SYNCHRONIZED")) {
return ConnectionNotSynchronized.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class InvalidMessageLength extends RouteRefreshSubcode {
/**
 * A ROUTE-REFRESH message was received with an invalid message length.
 */
public static String invalidMessageLengthToString() {
return "INVALID_MESSAGE_LENGTH";
}

/**
 * Distinct from BAD_MESSAGE_LENGTH; each name resolves only through its own class or
 * BgpErrorSubcode.
 */
public static Class fromString(String valInString) {
if (valInString.equals("INVALID_MESSAGE_LENGTH")) {
return InvalidMessageLength.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

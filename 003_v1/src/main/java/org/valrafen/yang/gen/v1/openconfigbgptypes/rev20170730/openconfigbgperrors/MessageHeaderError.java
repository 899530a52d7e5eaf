/*
 * Maps the error-code name MESSAGE_HEADER_ERROR to this abstract BgpErrorCode subclass; its
 * fromString rejects subcode names such as BAD_MESSAGE_LENGTH with IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class MessageHeaderError extends BgpErrorCode {
/**
 * Errors detected in the BGP message header.
 */
public static String messageHeaderErrorToString() {
return "MESSAGE_HEADER_ERROR";
}

public static Class fromString(String valInString) {
if (valInString.equals("MESSAGE_HEADER_ERROR")) {
return MessageHeaderError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class ConnectionNotSynchronized extends MessageHeaderSubcode {
/**
 * Any BGP message that indicates the session between speakers is no longer
 * synchronised or aligned.
 */
public static String connectionNotSynchronizedToString() {
return "CONNECTION_NOT_SYNCHRONIZED";
}

/**
 * Also reachable through BgpErrorSubcode.fromString, which returns this same class for the same
 * string.
 */
public static Class fromString(String valInString) {
if (valInString.equals("CONNECTION_NOT_SYNCHRONIZED")) {
return ConnectionNotSynchronized.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

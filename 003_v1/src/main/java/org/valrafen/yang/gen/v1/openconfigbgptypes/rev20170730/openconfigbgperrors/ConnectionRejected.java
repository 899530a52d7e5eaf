/*
 * Pairs the name CONNECTION_REJECTED with this abstract CeaseSubcode class; fromString returns
 * ConnectionRejected.class for exactly that string and throws IllegalArgumentException otherwise.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class ConnectionRejected extends CeaseSubcode {
/**
 * The BGP connection was rejected.
 */
public static String connectionRejectedToString() {
return "CONNECTION_REJECTED";
}

public static Class fromString(String valInString) {
if (valInString.equals("CONNECTION_REJECTED")) {
return ConnectionRejected.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

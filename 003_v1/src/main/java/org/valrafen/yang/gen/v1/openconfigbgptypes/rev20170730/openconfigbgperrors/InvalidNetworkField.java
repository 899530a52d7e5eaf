package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class InvalidNetworkField extends UpdateMessageSubcode {
/**
 * Syntactic validation of the network field part of the NLRI field in the
 * UPDATE message failed.
 */
public static String invalidNetworkFieldToString() {
return "INVALID_NETWORK_FIELD";
}

/**
 * Exact match only; an empty string throws IllegalArgumentException, and null throws
 * NullPointerException from the equals call.
 */
public static Class fromString(String valInString) {
if (valInString.equals("INVALID_NETWORK_FIELD")) {
return InvalidNetworkField.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Gives the RECEIVE_UNEXPECTED_MESSAGE_OPENSENT identity name and resolves only that exact name
 * back to this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class ReceiveUnexpectedMessageOpensent extends FiniteStateMachineSubcode {
/**
 * Unexpected message received in the OpenSent state.
 */
public static String receiveUnexpectedMessageOpensentToString() {
return "RECEIVE_UNEXPECTED_MESSAGE_OPENSENT";
}

/**
 * The result is a raw Class; any string but the exact name, including one with surrounding spaces,
 * throws IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_OPENSENT")) {
return ReceiveUnexpectedMessageOpensent.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Gives the RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED identity name and resolves only that exact name
 * back to this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class ReceiveUnexpectedMessageEstablished extends FiniteStateMachineSubcode {
/**
 * Unexpected message received in the Established state.
 */
public static String receiveUnexpectedMessageEstablishedToString() {
return "RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED";
}

public static Class fromString(String valInString) {
// A null argument throws NullPointerException from this call instead of the
// IllegalArgumentException raised for other unknown input.
if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED")) {
return ReceiveUnexpectedMessageEstablished.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Gives the RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM identity name and resolves only that exact name
 * back to this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class ReceiveUnexpectedMessageOpenconfirm extends FiniteStateMachineSubcode {
/**
 * Unexpected message received in the OpenConfirm state.
 */
public static String receiveUnexpectedMessageOpenconfirmToString() {
return "RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM";
}

public static Class fromString(String valInString) {
// Matching is case-sensitive, so "RECEIVE_UNEXPECTED_MESSAGE_OpenConfirm" fails here and throws
// IllegalArgumentException below.
if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM")) {
return ReceiveUnexpectedMessageOpenconfirm.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Resolves FINITE_STATE_MACHINE_SUBCODE and three RECEIVE_UNEXPECTED_MESSAGE names, for the
 * OPENSENT, OPENCONFIRM and ESTABLISHED states, to their abstract class objects;
 * finiteStateMachineSubcodeToString returns this class's own name.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class FiniteStateMachineSubcode extends BgpErrorSubcode {
/**
 * BGP finite state machine error subcodes.
 */
public static String finiteStateMachineSubcodeToString() {
return "FINITE_STATE_MACHINE_SUBCODE";
}

/**
 * The error-code name FINITE_STATE_MACHINE_ERROR is not accepted here; it resolves through
 * BgpErrorCode.fromString instead.
 */
public static Class fromString(String valInString) {
if (valInString.equals("FINITE_STATE_MACHINE_SUBCODE")) {
return FiniteStateMachineSubcode.class;
}
else if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_OPENSENT")) {
return ReceiveUnexpectedMessageOpensent.class;
}
else if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM")) {
return ReceiveUnexpectedMessageOpenconfirm.class;
}
else if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED")) {
return ReceiveUnexpectedMessageEstablished.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

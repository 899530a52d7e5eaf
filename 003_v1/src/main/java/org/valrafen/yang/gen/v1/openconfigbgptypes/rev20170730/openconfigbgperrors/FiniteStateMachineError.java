package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class FiniteStateMachineError extends BgpErrorCode {
/**
 * Messages received outside of an appropriate state of the BGP finite state
 * machine.
 */
public static String finiteStateMachineErrorToString() {
return "FINITE_STATE_MACHINE_ERROR";
}

/**
 * This is the error code; its subcodes are resolved by FiniteStateMachineSubcode.fromString, not
 * here.
 */
public static Class fromString(String valInString) {
if (valInString.equals("FINITE_STATE_MACHINE_ERROR")) {
return FiniteStateMachineError.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

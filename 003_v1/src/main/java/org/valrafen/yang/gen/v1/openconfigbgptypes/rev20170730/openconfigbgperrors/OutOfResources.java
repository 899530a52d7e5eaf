package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class OutOfResources extends CeaseSubcode {
/**
 * The peer session was ceased because resources ran out.
 */
public static String outOfResourcesToString() {
return "OUT_OF_RESOURCES";
}

/**
 * Only the exact string from outOfResourcesToString is accepted; null throws NullPointerException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OUT_OF_RESOURCES")) {
return OutOfResources.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

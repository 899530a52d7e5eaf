/*
 * Maps the error-code name CEASE to this abstract BgpErrorCode subclass; any other input,
 * CEASE_SUBCODE included, makes fromString throw IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class Cease extends BgpErrorCode {
/**
 * Cease errors.
 */
public static String ceaseToString() {
return "CEASE";
}

public static Class fromString(String valInString) {
if (valInString.equals("CEASE")) {
return Cease.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

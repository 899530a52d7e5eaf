/*
 * Maps the name ADMINISTRATIVE_RESET to this abstract CeaseSubcode class and back, so
 * AdministrativeReset.fromString(administrativeResetToString()) returns AdministrativeReset.class,
 * while any other string, CEASE_SUBCODE included, throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class AdministrativeReset extends CeaseSubcode {
/**
 * Connection closed due to an administrative reset event.
 */
public static String administrativeResetToString() {
return "ADMINISTRATIVE_RESET";
}

public static Class fromString(String valInString) {
if (valInString.equals("ADMINISTRATIVE_RESET")) {
return AdministrativeReset.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

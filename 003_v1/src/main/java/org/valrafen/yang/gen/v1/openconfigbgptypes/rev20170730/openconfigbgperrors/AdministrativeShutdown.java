/*
 * Pairs the name ADMINISTRATIVE_SHUTDOWN with this abstract CeaseSubcode class: the toString
 * method returns that fixed name and fromString turns it back into the class object.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class AdministrativeShutdown extends CeaseSubcode {
/**
 * Connection closed due to an administrative shutdown event.
 */
public static String administrativeShutdownToString() {
return "ADMINISTRATIVE_SHUTDOWN";
}

/**
 * Exact, case-sensitive match; a null argument throws NullPointerException from the equals call.
 */
public static Class fromString(String valInString) {
if (valInString.equals("ADMINISTRATIVE_SHUTDOWN")) {
return AdministrativeShutdown.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Converts between the name INVALID_NEXT_HOP_ATTRIBUTE and this abstract UpdateMessageSubcode
 * class; feeding invalidNextHopAttributeToString output to fromString yields
 * InvalidNextHopAttribute.class, and null throws NullPointerException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class InvalidNextHopAttribute extends UpdateMessageSubcode {
/**
 * The NEXT_HOP attribute field is syntactically incorrect.
 */
public static String invalidNextHopAttributeToString() {
return "INVALID_NEXT_HOP_ATTRIBUTE";
}

public static Class fromString(String valInString) {
if (valInString.equals("INVALID_NEXT_HOP_ATTRIBUTE")) {
return InvalidNextHopAttribute.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class BadBgpIdentifier extends OpenMessageSubcode {
/**
 * The BGP identifier field of the OPEN message is syntactically not correct.
 */
public static String badBgpIdentifierToString() {
return "BAD_BGP_IDENTIFIER";
}

/**
 * Round-trips with badBgpIdentifierToString, whose result maps back to this class; case must match
 * exactly.
 */
public static Class fromString(String valInString) {
if (valInString.equals("BAD_BGP_IDENTIFIER")) {
return BadBgpIdentifier.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

/*
 * Pairs the name MALFORMED_AS_PATH with this abstract UpdateMessageSubcode class; fromString
 * matches that exact case-sensitive string, so "Malformed_As_Path" throws
 * IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class MalformedAsPath extends UpdateMessageSubcode {
/**
 * The AS_PATH attribute is syntactically incorrect.
 */
public static String malformedAsPathToString() {
return "MALFORMED_AS_PATH";
}

public static Class fromString(String valInString) {
if (valInString.equals("MALFORMED_AS_PATH")) {
return MalformedAsPath.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

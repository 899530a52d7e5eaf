package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class MalformedAttributeList extends UpdateMessageSubcode {
/**
 * The attribute list contained in the UPDATE message is syntactically
 * incorrect.
 */
public static String malformedAttributeListToString() {
return "MALFORMED_ATTRIBUTE_LIST";
}

/**
 * Static lookup: the result is a Class token, and no instance is created since the class is
 * abstract.
 */
public static Class fromString(String valInString) {
if (valInString.equals("MALFORMED_ATTRIBUTE_LIST")) {
return MalformedAttributeList.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

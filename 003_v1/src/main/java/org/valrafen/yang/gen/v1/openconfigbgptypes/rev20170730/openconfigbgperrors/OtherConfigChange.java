package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class OtherConfigChange extends CeaseSubcode {
/**
 * The peer session was ceased because of another configuration change.
 */
public static String otherConfigChangeToString() {
return "OTHER_CONFIG_CHANGE";
}

/**
 * Exact, case-sensitive match on this identity's own name only; a null argument throws
 * NullPointerException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OTHER_CONFIG_CHANGE")) {
return OtherConfigChange.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class ConnCollisionResolution extends CeaseSubcode {
/**
 * A BGP speaker has an existing BGP session in the state specified and a BGP
 * OPEN message with the same source address arrives.
 */
public static String connCollisionResolutionToString() {
return "CONN_COLLISION_RESOLUTION";
}

/**
 * Static, so it hides rather than overrides CeaseSubcode.fromString; which one runs depends on the
 * class named in the call.
 */
public static Class fromString(String valInString) {
if (valInString.equals("CONN_COLLISION_RESOLUTION")) {
return ConnCollisionResolution.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}

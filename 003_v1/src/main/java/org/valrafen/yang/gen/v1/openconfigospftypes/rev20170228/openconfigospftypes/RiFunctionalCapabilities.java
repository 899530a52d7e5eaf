/*
 * Single-name type under RiLsaTlvTypes; its lookup returns this class only for
 * "RI_FUNCTIONAL_CAPABILITIES", matching the entry in RiLsaTlvTypes.fromString.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide router
 * functional capabilities type.
 */
public abstract class RiFunctionalCapabilities extends RiLsaTlvTypes {

public RiFunctionalCapabilities() {
}

public static String riFunctionalCapabilitiesToString() {
return "RI_FUNCTIONAL_CAPABILITIES"; }

/**
 * Static, so it hides the parent lookup; null throws NullPointerException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("RI_FUNCTIONAL_CAPABILITIES")) {
return RiFunctionalCapabilities.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}

/*
 * Single-name type under RiLsaTlvTypes; its lookup returns this class only for
 * "RI_INFORMATIONAL_CAPABILITIES", matching the entry in RiLsaTlvTypes.fromString.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide router
 * informational capabilities type.
 */
public abstract class RiInformationalCapabilities extends RiLsaTlvTypes {

public RiInformationalCapabilities() {
}

public static String riInformationalCapabilitiesToString() {
return "RI_INFORMATIONAL_CAPABILITIES"; }

/**
 * "RI_LSA_TLV_TYPES" throws IllegalArgumentException here, because this static method hides the
 * parent's.
 */
public static Class fromString(String valInString) {
if (valInString.equals("RI_INFORMATIONAL_CAPABILITIES")) {
return RiInformationalCapabilities.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}

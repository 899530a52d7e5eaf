package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type for
 * router informational capabilities admin tag.
 */
public abstract class RiNodeAdminTag extends RiLsaTlvTypes {

public RiNodeAdminTag() {
}

/**
 * Must equal the string that RiLsaTlvTypes.fromString maps to this class.
 */
public static String riNodeAdminTagToString() {
return "RI_NODE_ADMIN_TAG"; }

/**
 * Accepts only its own name. Null throws NullPointerException, and any other text throws
 * IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("RI_NODE_ADMIN_TAG")) {
return RiNodeAdminTag.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}

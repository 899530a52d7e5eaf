/*
 * Gives the any-to-any-role identity name and resolves exactly that name back to the AnyToAnyRole
 * class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class AnyToAnyRole extends SiteRole {
    public static String anyToAnyRoleToString() {
        StringBuilder leafName = new StringBuilder("any-to-any-role");
        return leafName.toString();
    }

    /**
     * Only "any-to-any-role" matches; other strings throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("any-to-any-role")) {
            return AnyToAnyRole.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

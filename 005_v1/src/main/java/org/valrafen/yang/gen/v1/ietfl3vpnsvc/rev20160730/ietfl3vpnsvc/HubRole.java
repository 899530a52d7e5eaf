/*
 * Gives the hub-role identity name and resolves exactly that name back to the HubRole class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class HubRole extends SiteRole {
    public static String hubRoleToString() {
        StringBuilder leafName = new StringBuilder("hub-role");
        return leafName.toString();
    }

    /**
     * Only "hub-role" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("hub-role")) {
            return HubRole.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

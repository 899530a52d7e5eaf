package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Default administrator role.
 */
public abstract class SystemRoleAdmin extends SystemDefinedRoles {
    /**
     * to string for SYSTEM_ROLE_ADMIN.
     *
     * @return String
     */

    public static String systemRoleAdminToString() {
        return "SYSTEM_ROLE_ADMIN";
    }

    /**
     * From string for SYSTEM_ROLE_ADMIN.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException.
        if ((valInString.equals("SYSTEM_ROLE_ADMIN"))) {
            return SystemRoleAdmin.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}

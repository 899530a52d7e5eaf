package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Base role type to be used in role-based access control policies.
 */
public abstract class SystemDefinedRoles {
    /**
     * to string for SYSTEM_DEFINED_ROLES.
     *
     * @return String
     */

    public static String systemDefinedRolesToString() {
        return "SYSTEM_DEFINED_ROLES";
    }

    /**
     * From string for SYSTEM_DEFINED_ROLES.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // Resolves the base role and its one derived role; the match is exact and case-sensitive.
        if ((valInString.equals("SYSTEM_DEFINED_ROLES"))) {
            return SystemDefinedRoles.class;
        }
        if ((valInString.equals("SYSTEM_ROLE_ADMIN"))) {
            return SystemRoleAdmin.class;
        }

        // A null input throws NullPointerException earlier, and any other name ends here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

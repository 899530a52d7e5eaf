package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

/**
 * Abstraction of an entity which provides Local user database.
 */
public abstract class LocalUsers extends AuthenticationMethod {

    /**
     * Returns underlying data model representation.
     */
    public static String localUsersToString() {
        return "local-users";
    }

    /**
     * Returns the corresponding Class for the given input.
     *
     * @param valInString value as represented in data model
     * @return corresponding Class
     */
    public static Class fromString(String valInString) {
        // Only the own identity name is accepted; the parent name "authentication-method" throws
        // here. A null argument throws NullPointerException.
        if (valInString.equals("local-users")) {
            return LocalUsers.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

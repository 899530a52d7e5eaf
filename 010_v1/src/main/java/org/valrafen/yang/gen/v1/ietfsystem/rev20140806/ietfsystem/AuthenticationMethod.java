package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

/**
 * Abstraction of an entity which provides The authentication methods to use.
 * This is an ordered list with the local user database as the final attempted
 * method.
 */
public abstract class AuthenticationMethod {

    /**
     * Returns underlying data model representation.
     */
    public static String authenticationMethodToString() {
        return "authentication-method";
    }

    /**
     * Returns the corresponding Class for the given input.
     *
     * @param valInString value as represented in data model
     * @return corresponding Class
     */
    public static Class fromString(String valInString) {
        // A null argument throws NullPointerException, because equals is called on it. The base
        // name and both derived identity names are resolved here.
        if (valInString.equals("authentication-method")) {
            return AuthenticationMethod.class;
        }
        if (valInString.equals("radius")) {
            return Radius.class;
        }
        if (valInString.equals("local-users")) {
            return LocalUsers.class;
        }
        // Only the three names above are accepted; any other string throws.
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

/**
 * Abstraction of an entity which provides RADIUS authentication.
 */
public abstract class Radius extends AuthenticationMethod {

    /**
     * Returns underlying data model representation.
     */
    public static String radiusToString() {
        return "radius";
    }

    /**
     * Returns the corresponding Class for the given input.
     *
     * @param valInString value as represented in data model
     * @return corresponding Class
     */
    public static Class fromString(String valInString) {
        // Only "radius" is accepted; a null argument throws NullPointerException.
        if (valInString.equals("radius")) {
            return Radius.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

/**
 * Abstraction of an entity which specifies protocol for RADIUS authentication.
 */
public abstract class RadiusAuthenticationType {

    /**
     * Returns underlying data model representation.
     */
    public static String radiusAuthenticationTypeToString() {
        return "radius-authentication-type";
    }

    /**
     * Returns the corresponding Class for the given input.
     *
     * @param valInString value as represented in data model
     * @return corresponding Class
     */
    public static Class fromString(String valInString) {
        // A null argument throws NullPointerException. Only the base name and the two derived
        // protocol names resolve.
        if (valInString.equals("radius-authentication-type")) {
            return RadiusAuthenticationType.class;
        }
        if (valInString.equals("radius-pap")) {
            return RadiusPap.class;
        }
        if (valInString.equals("radius-chap")) {
            return RadiusChap.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

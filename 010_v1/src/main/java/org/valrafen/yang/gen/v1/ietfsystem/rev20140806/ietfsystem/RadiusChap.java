package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

/**
 * An abstract entity which specifies RADIUS authentication using CHAP protocol.
 */
public abstract class RadiusChap extends RadiusAuthenticationType {

    /**
     * Returns underlying data model representation.
     */
    public static String radiusChapToString() {
        return "radius-chap";
    }

    /**
     * Returns the corresponding Class for the given input.
     *
     * @param valInString value as represented in data model
     * @return corresponding Class
     */
    public static Class fromString(String valInString) {
        // Accepts only "radius-chap"; the parent name throws IllegalArgumentException.
        if (valInString.equals("radius-chap")) {
            return RadiusChap.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

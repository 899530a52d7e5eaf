package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

/**
 * An abstract entity which specifies RADIUS server authentication using PAP
 * protocol.
 */
public abstract class RadiusPap extends RadiusAuthenticationType {

    /**
     * Returns underlying data model representation.
     */
    public static String radiusPapToString() {
        return "radius-pap";
    }

    /**
     * Returns the corresponding Class for the given input.
     *
     * @param valInString value as represented in data model
     * @return corresponding Class
     */
    public static Class fromString(String valInString) {
        // Accepts only "radius-pap"; the parent name throws IllegalArgumentException.
        if (valInString.equals("radius-pap")) {
            return RadiusPap.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

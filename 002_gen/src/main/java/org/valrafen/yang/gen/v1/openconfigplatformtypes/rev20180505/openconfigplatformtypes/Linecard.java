package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Removable line card made of multiple components.
 */
public abstract class Linecard extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String linecardToString() {
        // Keep this literal equal to the fromString check and the base class branch so LINECARD
        // still resolves to Linecard.
        return "LINECARD";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive comparison; a null argument throws NullPointerException.
        if (valInString.equals("LINECARD")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Linecard.class;
        } else {
            // Only LINECARD is accepted; other hardware names resolve through the base class.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

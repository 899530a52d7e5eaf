package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Hardware component to act as management entity for a system.
 */
public abstract class ControllerCard extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String controllerCardToString() {
        // Keep this literal equal to the fromString check and the base class branch so
        // CONTROLLER_CARD still resolves to ControllerCard.
        return "CONTROLLER_CARD";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException.
        if (valInString.equals("CONTROLLER_CARD")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ControllerCard.class;
        } else {
            // Any name other than CONTROLLER_CARD is rejected, including the base identity name.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

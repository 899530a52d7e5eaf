package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Physical component serving as backplane for chassis.
 */
public abstract class Backplane extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String backplaneToString() {
        // Keep this literal equal to the one checked in fromString and in the base class lookup,
        // or the name will no longer resolve to Backplane.
        return "BACKPLANE";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException before any
        // comparison.
        if (valInString.equals("BACKPLANE")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Backplane.class;
        } else {
            // Any other name, including the base identity name, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

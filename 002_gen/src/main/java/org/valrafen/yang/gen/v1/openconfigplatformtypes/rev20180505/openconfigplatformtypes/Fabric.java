package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Physical component serving as switch fabric.
 */
public abstract class Fabric extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String fabricToString() {
        // This literal must match fromString and the base class lookup, or FABRIC will stop
        // resolving to Fabric.
        return "FABRIC";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive comparison; null input throws NullPointerException.
        if (valInString.equals("FABRIC")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fabric.class;
        } else {
            // Any name other than FABRIC is rejected, including the base identity name.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

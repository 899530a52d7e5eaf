package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Physical port, e.g., for attachment of transceivers.
 */
public abstract class Port extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String portToString() {
        // This literal must match fromString and the base class lookup, or PORT will stop
        // resolving to Port.
        return "PORT";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive comparison; null input throws NullPointerException.
        if (valInString.equals("PORT")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Port.class;
        } else {
            // Any name other than PORT is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

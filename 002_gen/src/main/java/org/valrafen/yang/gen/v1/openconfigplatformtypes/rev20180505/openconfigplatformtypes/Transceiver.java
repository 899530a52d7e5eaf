package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Pluggable module present in a port.
 */
public abstract class Transceiver extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String transceiverToString() {
        // This literal must match fromString and the base class lookup, or TRANSCEIVER will stop
        // resolving to Transceiver.
        return "TRANSCEIVER";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; null input throws NullPointerException.
        if (valInString.equals("TRANSCEIVER")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Transceiver.class;
        } else {
            // Any name other than TRANSCEIVER is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Integrated circuit (packaged silicon).
 */
public abstract class IntegratedCircuit extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String integratedCircuitToString() {
        // This literal must match fromString and the base class lookup, or INTEGRATED_CIRCUIT will
        // stop resolving.
        return "INTEGRATED_CIRCUIT";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; null input throws NullPointerException.
        if (valInString.equals("INTEGRATED_CIRCUIT")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.IntegratedCircuit.class;
        } else {
            // Any name other than INTEGRATED_CIRCUIT is rejected, including the base identity
            // name.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

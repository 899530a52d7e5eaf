package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Physical network element containing chassis.
 */
public abstract class Chassis extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String chassisToString() {
        // This literal must stay identical to the ones in fromString and in the base class lookup,
        // or CHASSIS will stop resolving.
        return "CHASSIS";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; null input throws NullPointerException instead of
        // IllegalArgumentException.
        if (valInString.equals("CHASSIS")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Chassis.class;
        } else {
            // Only CHASSIS is accepted; the base identity name resolves only through the base
            // class.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

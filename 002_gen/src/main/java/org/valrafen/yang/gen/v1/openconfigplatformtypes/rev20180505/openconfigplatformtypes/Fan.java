package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Cooling fan; may include fan tray or individual fans.
 */
public abstract class Fan extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String fanToString() {
        // Keep this literal equal to the fromString check and the base class branch so FAN still
        // resolves to Fan.
        return "FAN";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException.
        if (valInString.equals("FAN")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fan.class;
        } else {
            // Only FAN is accepted; other hardware names resolve through the base class.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

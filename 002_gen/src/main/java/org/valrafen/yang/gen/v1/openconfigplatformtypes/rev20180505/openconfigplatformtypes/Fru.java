package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Field Replaceable Unit.
 */
public abstract class Fru extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String fruToString() {
        // This literal must match fromString and the base class lookup, or FRU will stop resolving
        // to Fru.
        return "FRU";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; null input throws NullPointerException.
        if (valInString.equals("FRU")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fru.class;
        } else {
            // Any name other than FRU is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

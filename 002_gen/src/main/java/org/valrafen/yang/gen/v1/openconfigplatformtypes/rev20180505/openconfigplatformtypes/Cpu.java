package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Processing unit, e.g., a management processor.
 */
public abstract class Cpu extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String cpuToString() {
        // This literal must match the one in fromString and the base class lookup, or CPU will
        // stop resolving to Cpu.
        return "CPU";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive comparison; null input throws NullPointerException.
        if (valInString.equals("CPU")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Cpu.class;
        } else {
            // Only CPU is accepted here; other hardware names resolve through the base class.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

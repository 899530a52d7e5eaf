package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Operating system running on a component.
 */
public abstract class OperatingSystem extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigSoftwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String operatingSystemToString() {
        // Keep this literal equal to the fromString check and the OpenconfigSoftwareComponent
        // branch so OPERATING_SYSTEM still resolves.
        return "OPERATING_SYSTEM";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException, not
        // IllegalArgumentException.
        if (valInString.equals("OPERATING_SYSTEM")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OperatingSystem.class;
        } else {
            // Any name other than OPERATING_SYSTEM is rejected, including the base identity name.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

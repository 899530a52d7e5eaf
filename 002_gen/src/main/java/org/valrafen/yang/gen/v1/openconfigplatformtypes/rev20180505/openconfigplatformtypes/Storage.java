package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Storage (memory) device.
 */
public abstract class Storage extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String storageToString() {
        // Keep this literal equal to the fromString check and the base class branch so STORAGE
        // still resolves to Storage.
        return "STORAGE";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive comparison; a null argument throws NullPointerException.
        if (valInString.equals("STORAGE")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Storage.class;
        } else {
            // Only STORAGE is accepted; other hardware names resolve through the base class.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

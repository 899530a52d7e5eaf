package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Operating status - component is enabled but not active (e.g., power
 * disabled, in admin shutdown).
 */
public abstract class Disabled extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentOperStatus {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String disabledToString() {
        // Keep this literal equal to the fromString check and the ComponentOperStatus branch so
        // DISABLED still resolves to Disabled.
        return "DISABLED";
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
        if (valInString.equals("DISABLED")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Disabled.class;
        } else {
            // Sibling statuses such as ACTIVE are rejected here and resolve only through
            // ComponentOperStatus.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

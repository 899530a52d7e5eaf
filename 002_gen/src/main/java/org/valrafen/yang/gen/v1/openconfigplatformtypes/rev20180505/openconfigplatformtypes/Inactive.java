package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Operating status - component is present but inactive (e.g., card not
 * powered).
 */
public abstract class Inactive extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentOperStatus {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String inactiveToString() {
        // Keep this literal equal to the fromString check and the ComponentOperStatus branch so
        // INACTIVE still resolves to Inactive.
        return "INACTIVE";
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
        if (valInString.equals("INACTIVE")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Inactive.class;
        } else {
            // Sibling statuses are rejected here and resolve only through ComponentOperStatus.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

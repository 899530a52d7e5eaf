package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Operating status - component is active on the system.
 */
public abstract class Active extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentOperStatus {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String activeToString() {
        // The returned name must match the literal tested in fromString below, so that
        // fromString(activeToString()) resolves back to Active.
        return "ACTIVE";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Matching is exact and case-sensitive; a null argument throws NullPointerException rather
        // than IllegalArgumentException.
        if (valInString.equals("ACTIVE")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Active.class;
        } else {
            // Only the own identity name is accepted here; parent or sibling names are rejected.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

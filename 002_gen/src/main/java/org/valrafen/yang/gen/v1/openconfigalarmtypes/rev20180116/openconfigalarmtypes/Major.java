package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for MAJOR.
 */
public abstract class Major extends OpenconfigAlarmSeverity {

    /**
     * Returns the MAJOR  identity rref.
     * @return corresponding identity rref.
     */
    public static String majorToString() {
        // Must equal the "MAJOR" entry in OpenconfigAlarmSeverity.fromString as well as the check
        // below.
        return "MAJOR";
    }

    /**
     * Returns the class ref for MAJOR.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Hides the parent's static fromString; Major.fromString("MINOR") throws even though the
        // parent resolves that name.
        if (valInString.equals("MAJOR")) {
            return Major.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for MINOR.
 */
public abstract class Minor extends OpenconfigAlarmSeverity {

    /**
     * Returns the MINOR  identity rref.
     * @return corresponding identity rref.
     */
    public static String minorToString() {
        // Must equal the "MINOR" entry in OpenconfigAlarmSeverity.fromString as well as the check
        // below.
        return "MINOR";
    }

    /**
     * Returns the class ref for MINOR.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Hides the parent's static fromString; Minor.fromString("MAJOR") throws even though the
        // parent resolves that name.
        if (valInString.equals("MINOR")) {
            return Minor.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

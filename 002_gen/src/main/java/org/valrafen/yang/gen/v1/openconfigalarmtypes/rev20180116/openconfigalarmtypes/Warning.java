package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for WARNING.
 */
public abstract class Warning extends OpenconfigAlarmSeverity {

    /**
     * Returns the WARNING  identity rref.
     * @return corresponding identity rref.
     */
    public static String warningToString() {
        // Must equal the "WARNING" entry in OpenconfigAlarmSeverity.fromString as well as the
        // check below.
        return "WARNING";
    }

    /**
     * Returns the class ref for WARNING.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Hides the parent's static fromString, so only "WARNING" is accepted here. Null throws
        // NullPointerException.
        if (valInString.equals("WARNING")) {
            return Warning.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

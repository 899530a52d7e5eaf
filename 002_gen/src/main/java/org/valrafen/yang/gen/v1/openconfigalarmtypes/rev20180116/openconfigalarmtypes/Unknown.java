package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for UNKNOWN.
 */
public abstract class Unknown extends OpenconfigAlarmSeverity {

    /**
     * Returns the UNKNOWN  identity rref.
     * @return corresponding identity rref.
     */
    public static String unknownToString() {
        // Must equal the "UNKNOWN" entry in OpenconfigAlarmSeverity.fromString as well as the
        // check below.
        return "UNKNOWN";
    }

    /**
     * Returns the class ref for UNKNOWN.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Hides the parent's static fromString, so only "UNKNOWN" is accepted here. Null throws
        // NullPointerException.
        if (valInString.equals("UNKNOWN")) {
            return Unknown.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

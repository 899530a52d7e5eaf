package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for CRITICAL.
 */
public abstract class Critical extends OpenconfigAlarmSeverity {

    /**
     * Returns the CRITICAL  identity rref.
     * @return corresponding identity rref.
     */
    public static String criticalToString() {
        // Also listed in OpenconfigAlarmSeverity.fromString; both literals must change together.
        return "CRITICAL";
    }

    /**
     * Returns the class ref for CRITICAL.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // This static method hides the parent's and accepts only "CRITICAL", never the parent
        // identity name.
        if (valInString.equals("CRITICAL")) {
            return Critical.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

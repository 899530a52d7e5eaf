package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for EQPT.
 */
public abstract class Eqpt extends OpenconfigAlarmTypeId {

    /**
     * Returns the EQPT  identity rref.
     * @return corresponding identity rref.
     */
    public static String eqptToString() {
        // OpenconfigAlarmTypeId.fromString resolves the same text, so both literals must stay in
        // step.
        return "EQPT";
    }

    /**
     * Returns the class ref for EQPT.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Only "EQPT" in upper case passes; null input throws NullPointerException.
        if (valInString.equals("EQPT")) {
            return Eqpt.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for OTS.
 */
public abstract class Ots extends OpenconfigAlarmTypeId {

    /**
     * Returns the OTS  identity rref.
     * @return corresponding identity rref.
     */
    public static String otsToString() {
        // OpenconfigAlarmTypeId.fromString resolves the same text, so both literals must stay in
        // step.
        return "OTS";
    }

    /**
     * Returns the class ref for OTS.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Only "OTS" in upper case passes; null input throws NullPointerException.
        if (valInString.equals("OTS")) {
            return Ots.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

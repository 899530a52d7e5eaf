package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for LOS.
 */
public abstract class Los extends OpenconfigAlarmTypeId {

    /**
     * Returns the LOS  identity rref.
     * @return corresponding identity rref.
     */
    public static String losToString() {
        // OpenconfigAlarmTypeId.fromString resolves the same text, so both literals must stay in
        // step.
        return "LOS";
    }

    /**
     * Returns the class ref for LOS.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Only "LOS" in upper case passes; null input throws NullPointerException.
        if (valInString.equals("LOS")) {
            return Los.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

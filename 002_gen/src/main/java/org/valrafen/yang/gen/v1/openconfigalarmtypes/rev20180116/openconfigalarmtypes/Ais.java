package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for AIS.
 */
public abstract class Ais extends OpenconfigAlarmTypeId {

    /**
     * Returns the AIS  identity rref.
     * @return corresponding identity rref.
     */
    public static String aisToString() {
        // Upper-case text that matches both this fromString and the entry in
        // OpenconfigAlarmTypeId.fromString.
        return "AIS";
    }

    /**
     * Returns the class ref for AIS.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Case-sensitive, so "ais" is rejected; null throws NullPointerException.
        if (valInString.equals("AIS")) {
            return Ais.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

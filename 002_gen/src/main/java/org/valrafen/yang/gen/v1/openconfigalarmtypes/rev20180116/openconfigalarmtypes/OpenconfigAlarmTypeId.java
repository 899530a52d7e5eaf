package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for OPENCONFIG_ALARM_TYPE_ID.
 */
public abstract class OpenconfigAlarmTypeId {

    /**
     * Returns the OPENCONFIG_ALARM_TYPE_ID  identity rref.
     * @return corresponding identity rref.
     */
    public static String openconfigAlarmTypeIdToString() {
        // This is the parent identity name, and fromString maps it to this abstract class itself.
        return "OPENCONFIG_ALARM_TYPE_ID";
    }

    /**
     * Returns the class ref for OPENCONFIG_ALARM_TYPE_ID.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Accepts its own name and each derived alarm type listed below. Order does not matter
        // because the names are distinct. Null throws NullPointerException.
        if (valInString.equals("OPENCONFIG_ALARM_TYPE_ID")) {
            return OpenconfigAlarmTypeId.class;
        } else if (valInString.equals("AIS")) {
            return Ais.class;
        } else if (valInString.equals("EQPT")) {
            return Eqpt.class;
        } else if (valInString.equals("LOS")) {
            return Los.class;
        } else if (valInString.equals("OTS")) {
            return Ots.class;
        }
        // A derived type missing from the list above, or any differently cased name, ends here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

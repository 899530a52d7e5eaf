package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116.openconfigalarmtypes;

/**
 * Derived YANG identity rref for OPENCONFIG_ALARM_SEVERITY.
 */
public abstract class OpenconfigAlarmSeverity {

    /**
     * Returns the OPENCONFIG_ALARM_SEVERITY  identity rref.
     * @return corresponding identity rref.
     */
    public static String openconfigAlarmSeverityToString() {
        // This is the parent identity name, and fromString maps it to this abstract class itself.
        return "OPENCONFIG_ALARM_SEVERITY";
    }

    /**
     * Returns the class ref for OPENCONFIG_ALARM_SEVERITY.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Accepts its own name and each derived severity listed below. Branch order does not
        // matter because the names are distinct. Null input throws NullPointerException.
        if (valInString.equals("OPENCONFIG_ALARM_SEVERITY")) {
            return OpenconfigAlarmSeverity.class;
        } else if (valInString.equals("UNKNOWN")) {
            return Unknown.class;
        } else if (valInString.equals("MINOR")) {
            return Minor.class;
        } else if (valInString.equals("WARNING")) {
            return Warning.class;
        } else if (valInString.equals("MAJOR")) {
            return Major.class;
        } else if (valInString.equals("CRITICAL")) {
            return Critical.class;
        }
        // A derived severity missing from the list above, or any differently cased name, ends
        // here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

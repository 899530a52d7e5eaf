package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of  Voice over ATM .
 */

public abstract class VoiceOverAtm extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String voiceOverAtmToString() {
        return "voiceOverAtm";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match against the same literal voiceOverAtmToString returns; null
        // input throws NullPointerException before the check.
        if (valInString.equals("voiceOverAtm")) {
            return VoiceOverAtm.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

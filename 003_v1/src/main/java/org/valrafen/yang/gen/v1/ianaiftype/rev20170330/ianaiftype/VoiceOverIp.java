package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of  Voice over IP encapsulation type.
 */
public abstract class VoiceOverIp extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String voiceOverIpToString() {
        return "voiceOverIp";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive comparison: "voiceOverIP" throws IllegalArgumentException; null
        // input throws NullPointerException instead.
        if (valInString.equals("voiceOverIp")) {
            return VoiceOverIp.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of  Voice over Cable Interface type.
 */
public abstract class VoiceOverCable extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String voiceOverCableToString() {
        return "voiceOverCable";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact string "voiceOverCable" maps to this class; any other spelling or case
        // throws, and null throws NullPointerException.
        if (valInString.equals("voiceOverCable")) {
            return VoiceOverCable.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

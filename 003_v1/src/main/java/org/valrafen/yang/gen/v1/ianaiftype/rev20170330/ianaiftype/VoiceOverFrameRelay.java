package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of  Voice over Frame relay type.
 */
public abstract class VoiceOverFrameRelay extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String voiceOverFrameRelayToString() {
        return "voiceOverFrameRelay";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Must stay identical to the literal in voiceOverFrameRelayToString so the two round-trip;
        // mismatched case throws, and null throws NullPointerException.
        if (valInString.equals("voiceOverFrameRelay")) {
            return VoiceOverFrameRelay.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

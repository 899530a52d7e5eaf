package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceOverCable interface type.
 */
public abstract class VoiceOverCable extends IanaInterfaceType {

    /**
     * voiceOverCable interface type.
     */
    public static String voiceOverCableToString() {
        return "voiceOverCable";
    }
    /**
     * Returns voiceOverCable class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceovercable" is rejected; a null argument
        // throws NullPointerException here rather than IllegalArgumentException.
        if (valInString.equals("voiceOverCable")) {
            return VoiceOverCable.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

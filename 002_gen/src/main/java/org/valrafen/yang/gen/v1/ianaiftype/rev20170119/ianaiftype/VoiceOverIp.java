package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for voiceOverIp.
 */
public abstract class VoiceOverIp extends IanaInterfaceType {

    /**
     * Returns the voiceOverIp  identity rref.
     * @return corresponding identity rref.
     */
    public static String voiceOverIpToString() {
        // Must match the literal in fromString for the round trip to hold.
        return "voiceOverIp";
    }

    /**
     * Returns the class ref for voiceOverIp.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive comparison; null input throws NullPointerException rather than
        // reaching the throw below.
        if (valInString.equals("voiceOverIp")) {
            return VoiceOverIp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

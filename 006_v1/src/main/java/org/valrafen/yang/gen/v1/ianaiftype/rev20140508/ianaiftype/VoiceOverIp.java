package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceOverIp interface type.
 */
public abstract class VoiceOverIp extends IanaInterfaceType {

    /**
     * voiceOverIp interface type.
     */
    public static String voiceOverIpToString() {
        return "voiceOverIp";
    }
    /**
     * Returns voiceOverIp class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceoverip" is rejected; a null argument
        // throws NullPointerException here rather than IllegalArgumentException.
        if (valInString.equals("voiceOverIp")) {
            return VoiceOverIp.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

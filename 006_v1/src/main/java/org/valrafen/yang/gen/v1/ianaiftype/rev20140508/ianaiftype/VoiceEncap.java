package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceEncap interface type.
 */
public abstract class VoiceEncap extends IanaInterfaceType {

    /**
     * voiceEncap interface type.
     */
    public static String voiceEncapToString() {
        return "voiceEncap";
    }
    /**
     * Returns voiceEncap class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceencap" is rejected; a null argument
        // throws NullPointerException before any comparison.
        if (valInString.equals("voiceEncap")) {
            return VoiceEncap.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceEMFGD interface type.
 */
public abstract class VoiceEmfgd extends IanaInterfaceType {

    /**
     * voiceEMFGD interface type.
     */
    public static String voiceEmfgdToString() {
        return "voiceEMFGD";
    }
    /**
     * Returns voiceEMFGD class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceemfgd" is rejected; a null argument
        // throws NullPointerException here rather than IllegalArgumentException.
        if (valInString.equals("voiceEMFGD")) {
            return VoiceEmfgd.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

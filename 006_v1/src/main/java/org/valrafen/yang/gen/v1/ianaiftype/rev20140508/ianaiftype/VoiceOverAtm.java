package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceOverAtm interface type.
 */
public abstract class VoiceOverAtm extends IanaInterfaceType {

    /**
     * voiceOverAtm interface type.
     */
    public static String voiceOverAtmToString() {
        return "voiceOverAtm";
    }
    /**
     * Returns voiceOverAtm class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceoveratm" is rejected; a null argument
        // throws NullPointerException here rather than IllegalArgumentException.
        if (valInString.equals("voiceOverAtm")) {
            return VoiceOverAtm.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

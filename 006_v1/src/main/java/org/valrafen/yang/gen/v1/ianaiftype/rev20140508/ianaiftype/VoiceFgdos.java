package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceFGDOS interface type.
 */
public abstract class VoiceFgdos extends IanaInterfaceType {

    /**
     * voiceFGDOS interface type.
     */
    public static String voiceFgdosToString() {
        return "voiceFGDOS";
    }
    /**
     * Returns voiceFGDOS class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceFgdos" is rejected; a null argument
        // throws NullPointerException here rather than IllegalArgumentException.
        if (valInString.equals("voiceFGDOS")) {
            return VoiceFgdos.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceFGDEANA interface type.
 */
public abstract class VoiceFgdeana extends IanaInterfaceType {

    /**
     * voiceFGDEANA interface type.
     */
    public static String voiceFgdeanaToString() {
        return "voiceFGDEANA";
    }
    /**
     * Returns voiceFGDEANA class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceFgdeana" is rejected; a null argument
        // throws NullPointerException here rather than IllegalArgumentException.
        if (valInString.equals("voiceFGDEANA")) {
            return VoiceFgdeana.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

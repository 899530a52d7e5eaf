package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceFXS interface type.
 */
public abstract class VoiceFxs extends IanaInterfaceType {

    /**
     * voiceFXS interface type.
     */
    public static String voiceFxsToString() {
        return "voiceFXS";
    }
    /**
     * Returns voiceFXS class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceFxs" is rejected; a null argument throws
        // NullPointerException before any comparison.
        if (valInString.equals("voiceFXS")) {
            return VoiceFxs.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

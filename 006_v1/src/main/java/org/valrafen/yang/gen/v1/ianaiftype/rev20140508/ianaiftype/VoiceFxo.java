package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceFXO interface type.
 */
public abstract class VoiceFxo extends IanaInterfaceType {

    /**
     * voiceFXO interface type.
     */
    public static String voiceFxoToString() {
        return "voiceFXO";
    }
    /**
     * Returns voiceFXO class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceFxo" is rejected; a null argument throws
        // NullPointerException before any comparison.
        if (valInString.equals("voiceFXO")) {
            return VoiceFxo.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

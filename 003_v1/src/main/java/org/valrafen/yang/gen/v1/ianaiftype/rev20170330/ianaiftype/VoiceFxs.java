package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of  Voice foreign Exchange Station type.
 */

public abstract class VoiceFxs extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String voiceFxsToString() {
        return "voiceFXS";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so "voiceFxs" is rejected; a null input throws
        // NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("voiceFXS")) {
            return VoiceFxs.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

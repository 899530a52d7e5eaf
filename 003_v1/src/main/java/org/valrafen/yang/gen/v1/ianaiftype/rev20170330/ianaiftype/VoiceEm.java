package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of voiceEM.
 */
public abstract class VoiceEm extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String voiceEmToString() {
        return "voiceEM";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The accepted text is "voiceEM", so the class-name casing "voiceEm" throws; a null input
        // throws NullPointerException.
        if (valInString.equals("voiceEM")) {
            return VoiceEm.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

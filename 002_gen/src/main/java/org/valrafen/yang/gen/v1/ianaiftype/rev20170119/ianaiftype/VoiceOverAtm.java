package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for voiceOverAtm.
 */
public abstract class VoiceOverAtm extends IanaInterfaceType {

    /**
     * Returns the voiceOverAtm  identity rref.
     * @return corresponding identity rref.
     */
    public static String voiceOverAtmToString() {
        // Must stay identical to the string fromString accepts, so converting to text and back
        // yields this class.
        return "voiceOverAtm";
    }

    /**
     * Returns the class ref for voiceOverAtm.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Match is exact and case-sensitive; a null argument throws NullPointerException from
        // equals, not IllegalArgumentException.
        if (valInString.equals("voiceOverAtm")) {
            return VoiceOverAtm.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

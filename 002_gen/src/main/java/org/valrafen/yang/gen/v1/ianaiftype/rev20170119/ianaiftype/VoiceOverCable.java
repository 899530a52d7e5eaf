package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for voiceOverCable.
 */
public abstract class VoiceOverCable extends IanaInterfaceType {

    /**
     * Returns the voiceOverCable  identity rref.
     * @return corresponding identity rref.
     */
    public static String voiceOverCableToString() {
        // Kept equal to the literal checked in fromString so the two methods round-trip.
        return "voiceOverCable";
    }

    /**
     * Returns the class ref for voiceOverCable.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Only an exact, case-sensitive match passes; null input fails with NullPointerException
        // before reaching the throw below.
        if (valInString.equals("voiceOverCable")) {
            return VoiceOverCable.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

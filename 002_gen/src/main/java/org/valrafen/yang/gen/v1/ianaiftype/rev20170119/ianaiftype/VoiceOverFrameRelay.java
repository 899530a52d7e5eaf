package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for voiceOverFrameRelay.
 */
public abstract class VoiceOverFrameRelay extends IanaInterfaceType {

    /**
     * Returns the voiceOverFrameRelay  identity rref.
     * @return corresponding identity rref.
     */
    public static String voiceOverFrameRelayToString() {
        // Same text that fromString tests for; changing one without the other breaks the round
        // trip.
        return "voiceOverFrameRelay";
    }

    /**
     * Returns the class ref for voiceOverFrameRelay.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Only this exact name is accepted, including case; null causes NullPointerException.
        if (valInString.equals("voiceOverFrameRelay")) {
            return VoiceOverFrameRelay.class;
        }
        // Any other identity name, including names of related identities, ends here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of voiceOverFrameRelay interface type.
 */
public abstract class VoiceOverFrameRelay extends IanaInterfaceType {

    /**
     * voiceOverFrameRelay interface type.
     */
    public static String voiceOverFrameRelayToString() {
        return "voiceOverFrameRelay";
    }
    /**
     * Returns voiceOverFrameRelay class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "voiceoverframerelay" is rejected; a null
        // argument throws NullPointerException here rather than the IllegalArgumentException
        // below.
        if (valInString.equals("voiceOverFrameRelay")) {
            return VoiceOverFrameRelay.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

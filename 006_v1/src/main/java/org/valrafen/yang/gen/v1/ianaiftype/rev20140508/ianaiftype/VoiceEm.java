package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class VoiceEm extends IanaInterfaceType {
    /**
     * The name keeps "EM" in capitals, unlike the class name, and fromString requires this exact
     * casing; "voiceEm" is rejected.
     */
    public static String voiceEmToString() {
        return "voiceEM";
    }

    /**
     * A case-sensitive match on "voiceEM" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("voiceEM")) {
            tmpVal = VoiceEm.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class VoiceEbs extends IanaInterfaceType {
    /**
     * The name keeps "EBS" in capitals, unlike the class name, and fromString requires this exact
     * casing; "voiceEbs" is rejected.
     */
    public static String voiceEbsToString() {
        return "voiceEBS";
    }

    /**
     * A case-sensitive match on "voiceEBS" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("voiceEBS")) {
            tmpVal = VoiceEbs.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

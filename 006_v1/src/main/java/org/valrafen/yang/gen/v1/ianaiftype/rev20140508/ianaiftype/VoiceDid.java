package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class VoiceDid extends IanaInterfaceType {
    /**
     * The name keeps "DID" in capitals, unlike the class name, and fromString requires this exact
     * casing; "voiceDid" is rejected.
     */
    public static String voiceDidToString() {
        return "voiceDID";
    }

    /**
     * A case-sensitive match on "voiceDID" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("voiceDID")) {
            tmpVal = VoiceDid.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

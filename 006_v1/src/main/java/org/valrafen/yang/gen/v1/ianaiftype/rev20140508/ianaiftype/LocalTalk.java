package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class LocalTalk extends IanaInterfaceType {
    /**
     * The capital "T" matters, because fromString compares case-sensitively. "localtalk" throws,
     * and only this exact text maps back to LocalTalk.class.
     */
    public static String localTalkToString() {
        return "localTalk";
    }

    /**
     * A case-sensitive match on "localTalk" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("localTalk")) {
            tmpVal = LocalTalk.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class SipTg extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must change together, because fromString accepts only
     * this exact, case-sensitive text.
     */
    public static String sipTgToString() {
        return "sipTg";
    }

    /**
     * A case-sensitive match on "sipTg" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("sipTg")) {
            tmpVal = SipTg.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

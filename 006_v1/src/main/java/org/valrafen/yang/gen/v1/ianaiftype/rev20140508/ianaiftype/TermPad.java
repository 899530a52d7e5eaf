package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class TermPad extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(termPadToString()) returns
     * TermPad.class.
     */
    public static String termPadToString() {
        return "termPad";
    }

    /**
     * A case-sensitive match on "termPad" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("termPad")) {
            tmpVal = TermPad.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

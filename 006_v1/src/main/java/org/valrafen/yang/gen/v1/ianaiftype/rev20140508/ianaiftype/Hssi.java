package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Hssi extends IanaInterfaceType {
    /**
     * Round trip: fromString(hssiToString()) returns Hssi.class. Any other spelling, including the
     * empty string, throws IllegalArgumentException.
     */
    public static String hssiToString() {
        return "hssi";
    }

    /**
     * A case-sensitive match on "hssi" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hssi")) {
            tmpVal = Hssi.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

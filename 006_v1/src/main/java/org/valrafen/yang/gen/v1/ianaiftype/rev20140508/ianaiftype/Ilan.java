package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ilan extends IanaInterfaceType {
    /**
     * Round trip: fromString(ilanToString()) returns Ilan.class. Any other string, including
     * "ILAN", throws IllegalArgumentException.
     */
    public static String ilanToString() {
        return "ilan";
    }

    /**
     * A case-sensitive match on "ilan" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ilan")) {
            tmpVal = Ilan.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

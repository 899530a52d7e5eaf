package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Hdlc extends IanaInterfaceType {
    /**
     * Round trip: fromString(hdlcToString()) returns Hdlc.class. If either literal is edited
     * alone, that round trip throws IllegalArgumentException.
     */
    public static String hdlcToString() {
        return "hdlc";
    }

    /**
     * A case-sensitive match on "hdlc" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hdlc")) {
            tmpVal = Hdlc.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Tdlc extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(tdlcToString()) returns
     * Tdlc.class.
     */
    public static String tdlcToString() {
        return "tdlc";
    }

    /**
     * A case-sensitive match on "tdlc" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("tdlc")) {
            tmpVal = Tdlc.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ultra extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(ultraToString()) returns
     * Ultra.class.
     */
    public static String ultraToString() {
        return "ultra";
    }

    /**
     * A case-sensitive match on "ultra" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ultra")) {
            tmpVal = Ultra.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

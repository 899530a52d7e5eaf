package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ieee80216Wman extends IanaInterfaceType {
    /**
     * The name ends in upper-case "WMAN", unlike the class name's "Wman". fromString is
     * case-sensitive, so "ieee80216Wman" throws.
     */
    public static String ieee80216WmanToString() {
        return "ieee80216WMAN";
    }

    /**
     * A case-sensitive match on "ieee80216WMAN" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ieee80216WMAN")) {
            tmpVal = Ieee80216Wman.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Isdnu extends IanaInterfaceType {
    /**
     * The trailing "u" distinguishes this name from "isdn" and "isdns"; fromString requires the
     * full exact string.
     */
    public static String isdnuToString() {
        return "isdnu";
    }

    /**
     * A case-sensitive match on "isdnu" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("isdnu")) {
            tmpVal = Isdnu.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

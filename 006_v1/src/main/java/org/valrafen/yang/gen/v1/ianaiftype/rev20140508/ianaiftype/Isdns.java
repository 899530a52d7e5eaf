package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Isdns extends IanaInterfaceType {
    /**
     * The trailing "s" distinguishes this name from "isdn" and "isdnu"; fromString requires the
     * full exact string.
     */
    public static String isdnsToString() {
        return "isdns";
    }

    /**
     * A case-sensitive match on "isdns" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("isdns")) {
            tmpVal = Isdns.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Isdn extends IanaInterfaceType {
    /**
     * "isdn" is a prefix of "isdns" and "isdnu", yet each class's exact match accepts only its own
     * full name.
     */
    public static String isdnToString() {
        return "isdn";
    }

    /**
     * A case-sensitive match on "isdn" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("isdn")) {
            tmpVal = Isdn.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

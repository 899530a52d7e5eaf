package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Iso88025Dtr extends IanaInterfaceType {
    /**
     * Returns the literal matched by fromString; fromString(iso88025DtrToString()) yields
     * Iso88025Dtr.class, and "iso88025DTR" throws.
     */
    public static String iso88025DtrToString() {
        return "iso88025Dtr";
    }

    /**
     * A case-sensitive match on "iso88025Dtr" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iso88025Dtr")) {
            tmpVal = Iso88025Dtr.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

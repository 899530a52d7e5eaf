package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Idsl extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts; fromString(idslToString()) yields Idsl.class,
     * and every other input throws.
     */
    public static String idslToString() {
        return "idsl";
    }

    /**
     * A case-sensitive match on "idsl" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("idsl")) {
            tmpVal = Idsl.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

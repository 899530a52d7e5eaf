package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ds3 extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(ds3ToString()) returns Ds3.class; editing only one breaks that.
     */
    public static String ds3ToString() {
        return "ds3";
    }

    /**
     * A case-sensitive match on "ds3" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ds3")) {
            tmpVal = Ds3.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

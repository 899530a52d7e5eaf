package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ds0 extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts, so this value maps back to Ds0.class; edit
     * both literals together.
     */
    public static String ds0ToString() {
        return "ds0";
    }

    /**
     * A case-sensitive match on "ds0" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ds0")) {
            tmpVal = Ds0.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Lmp extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so fromString(lmpToString()) yields
     * Lmp.class. Any change must be made in both places.
     */
    public static String lmpToString() {
        return "lmp";
    }

    /**
     * A case-sensitive match on "lmp" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("lmp")) {
            tmpVal = Lmp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Vdsl extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(vdslToString()) returns
     * Vdsl.class.
     */
    public static String vdslToString() {
        return "vdsl";
    }

    /**
     * A case-sensitive match on "vdsl" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("vdsl")) {
            tmpVal = Vdsl.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

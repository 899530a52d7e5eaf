package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Vdsl2 extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(vdsl2ToString()) returns
     * Vdsl2.class.
     */
    public static String vdsl2ToString() {
        return "vdsl2";
    }

    /**
     * A case-sensitive match on "vdsl2" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("vdsl2")) {
            tmpVal = Vdsl2.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Qam extends IanaInterfaceType {
    /**
     * The text returned here must match the fromString literal exactly, or converting this value
     * to text and back fails.
     */
    public static String qamToString() {
        return "qam";
    }

    /**
     * A case-sensitive match on "qam" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("qam")) {
            tmpVal = Qam.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Interleave extends IanaInterfaceType {
    /**
     * Keep this literal identical to the one in fromString, since passing this output to
     * fromString must yield Interleave.class.
     */
    public static String interleaveToString() {
        return "interleave";
    }

    /**
     * A case-sensitive match on "interleave" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("interleave")) {
            tmpVal = Interleave.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

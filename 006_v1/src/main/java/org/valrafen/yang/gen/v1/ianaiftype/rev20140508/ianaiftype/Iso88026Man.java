package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Iso88026Man extends IanaInterfaceType {
    /**
     * This literal must equal the one fromString tests, so passing this result back into
     * fromString returns Iso88026Man.class instead of throwing.
     */
    public static String iso88026ManToString() {
        return "iso88026Man";
    }

    /**
     * A case-sensitive match on "iso88026Man" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iso88026Man")) {
            tmpVal = Iso88026Man.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

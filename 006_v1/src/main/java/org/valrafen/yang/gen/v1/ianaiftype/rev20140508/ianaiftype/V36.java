package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class V36 extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(v36ToString()) returns
     * V36.class.
     */
    public static String v36ToString() {
        return "v36";
    }

    /**
     * A case-sensitive match on "v36" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("v36")) {
            tmpVal = V36.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

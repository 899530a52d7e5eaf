package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class V11 extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(v11ToString()) returns
     * V11.class.
     */
    public static String v11ToString() {
        return "v11";
    }

    /**
     * A case-sensitive match on "v11" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("v11")) {
            tmpVal = V11.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

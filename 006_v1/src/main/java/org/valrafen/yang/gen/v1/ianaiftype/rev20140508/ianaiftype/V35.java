package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class V35 extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(v35ToString()) returns
     * V35.class.
     */
    public static String v35ToString() {
        return "v35";
    }

    /**
     * A case-sensitive match on "v35" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("v35")) {
            tmpVal = V35.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

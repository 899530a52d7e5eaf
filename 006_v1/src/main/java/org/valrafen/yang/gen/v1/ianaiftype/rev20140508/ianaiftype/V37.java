package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class V37 extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(v37ToString()) returns
     * V37.class.
     */
    public static String v37ToString() {
        return "v37";
    }

    /**
     * A case-sensitive match on "v37" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("v37")) {
            tmpVal = V37.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class TeLink extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(teLinkToString()) returns
     * TeLink.class.
     */
    public static String teLinkToString() {
        return "teLink";
    }

    /**
     * A case-sensitive match on "teLink" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("teLink")) {
            tmpVal = TeLink.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

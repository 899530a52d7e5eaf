package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Isup extends IanaInterfaceType {
    /**
     * This must stay identical to the literal fromString compares against. Otherwise passing this
     * result to fromString throws IllegalArgumentException.
     */
    public static String isupToString() {
        return "isup";
    }

    /**
     * A case-sensitive match on "isup" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("isup")) {
            tmpVal = Isup.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ces extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts, so this value maps back to Ces.class; edit
     * both literals together.
     */
    public static String cesToString() {
        return "ces";
    }

    /**
     * A case-sensitive match on "ces" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ces")) {
            tmpVal = Ces.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

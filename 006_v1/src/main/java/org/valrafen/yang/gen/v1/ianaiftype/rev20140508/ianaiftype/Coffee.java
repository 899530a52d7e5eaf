package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Coffee extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts, so this value maps back to Coffee.class; edit
     * both literals together.
     */
    public static String coffeeToString() {
        return "coffee";
    }

    /**
     * A case-sensitive match on "coffee" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("coffee")) {
            tmpVal = Coffee.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

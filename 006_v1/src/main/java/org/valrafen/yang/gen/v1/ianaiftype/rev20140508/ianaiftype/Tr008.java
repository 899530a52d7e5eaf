package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Tr008 extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(tr008ToString()) returns
     * Tr008.class.
     */
    public static String tr008ToString() {
        return "tr008";
    }

    /**
     * A case-sensitive match on "tr008" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("tr008")) {
            tmpVal = Tr008.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class SixToFour extends IanaInterfaceType {
    /**
     * The text returned here must equal the fromString literal exactly; any change in spelling or
     * case breaks the round trip to the class.
     */
    public static String sixToFourToString() {
        return "sixToFour";
    }

    /**
     * A case-sensitive match on "sixToFour" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("sixToFour")) {
            tmpVal = SixToFour.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Q2931 extends IanaInterfaceType {
    /**
     * The text starts with a lower-case "q", unlike the class name; fromString compares
     * case-sensitively and rejects "Q2931".
     */
    public static String q2931ToString() {
        return "q2931";
    }

    /**
     * A case-sensitive match on "q2931" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("q2931")) {
            tmpVal = Q2931.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}

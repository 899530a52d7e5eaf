package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ilan.
 */
public abstract class Ilan extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ilanToString() {
        return "ilan";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only lowercase "ilan" maps to this class; "Ilan" is rejected, and a null argument fails
        // with NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("ilan")) {
            return Ilan.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

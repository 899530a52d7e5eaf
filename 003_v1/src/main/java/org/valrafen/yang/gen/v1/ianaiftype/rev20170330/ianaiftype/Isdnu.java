package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of isdnu.
 */
public abstract class Isdnu extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String isdnuToString() {
        return "isdnu";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "isdnu" is accepted; "ISDNU" throws IllegalArgumentException, and
        // null input throws NullPointerException.
        if (valInString.equals("isdnu")) {
            return Isdnu.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

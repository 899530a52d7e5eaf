package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ds3.
 */
public abstract class Ds3 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ds3ToString() {
        return "ds3";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the ds3ToString text. A null input throws
        // NullPointerException, and any other text throws IllegalArgumentException.
        if (valInString.equals("ds3")) {
            return Ds3.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

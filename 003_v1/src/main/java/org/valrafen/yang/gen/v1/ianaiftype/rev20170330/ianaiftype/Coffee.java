package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of coffee.
 */
public abstract class Coffee extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String coffeeToString() {
        return "coffee";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the coffeeToString text. A null input throws
        // NullPointerException, and any other text, including the empty string, throws
        // IllegalArgumentException.
        if (valInString.equals("coffee")) {
            return Coffee.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

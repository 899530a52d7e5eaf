package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of hssi.
 */
public abstract class Hssi extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String hssiToString() {
        return "hssi";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Returns the abstract class object itself, not an instance, and only for exact "hssi";
        // null input throws NullPointerException.
        if (valInString.equals("hssi")) {
            return Hssi.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

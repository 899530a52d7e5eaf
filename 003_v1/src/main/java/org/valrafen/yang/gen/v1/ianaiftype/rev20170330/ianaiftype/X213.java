package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of X213.
 */
public abstract class X213 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String x213ToString() {
        return "x213";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Lower-case "x213" only; "X213" throws IllegalArgumentException, and null input throws
        // NullPointerException.
        if (valInString.equals("x213")) {
            return X213.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

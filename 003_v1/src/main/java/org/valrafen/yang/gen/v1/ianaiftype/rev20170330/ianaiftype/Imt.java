package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of imt.
 */
public abstract class Imt extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String imtToString() {
        return "imt";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact match on "imt" only; whitespace is not trimmed, so "imt " throws
        // IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("imt")) {
            return Imt.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

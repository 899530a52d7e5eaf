package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of v11.
 */
public abstract class V11 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String v11ToString() {
        return "v11";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Match is exact and case-sensitive, so "V11" throws; a null input throws
        // NullPointerException here, not IllegalArgumentException.
        if (valInString.equals("v11")) {
            return V11.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

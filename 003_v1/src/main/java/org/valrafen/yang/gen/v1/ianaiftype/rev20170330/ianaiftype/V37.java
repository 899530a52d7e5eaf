package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of v37.
 */
public abstract class V37 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String v37ToString() {
        return "v37";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Match is exact and case-sensitive, so "V37" throws; a null input throws
        // NullPointerException here, not IllegalArgumentException.
        if (valInString.equals("v37")) {
            return V37.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

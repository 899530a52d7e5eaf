package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of v35.
 */
public abstract class V35 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String v35ToString() {
        return "v35";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Match is exact and case-sensitive, so "V35" throws; a null input throws
        // NullPointerException here, not IllegalArgumentException.
        if (valInString.equals("v35")) {
            return V35.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ds0.
 */
public abstract class Ds0 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ds0ToString() {
        return "ds0";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact match on "ds0", so "ds0Bundle" and "DS0" are rejected. A null input throws
        // NullPointerException, and other text throws IllegalArgumentException.
        if (valInString.equals("ds0")) {
            return Ds0.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ds1.
 */
public abstract class Ds1 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ds1ToString() {
        return "ds1";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact match on "ds1", so "ds1FDL" is rejected here. A null input throws
        // NullPointerException, and other text throws IllegalArgumentException.
        if (valInString.equals("ds1")) {
            return Ds1.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

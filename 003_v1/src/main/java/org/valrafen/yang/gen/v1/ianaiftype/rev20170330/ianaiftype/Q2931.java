package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of q2931.
 */
public abstract class Q2931 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String q2931ToString() {
        return "q2931";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The digits are part of the exact match. A capitalized variant such as Q2931 is rejected
        // because equals is case-sensitive.
        if (valInString.equals("q2931")) {
            return Q2931.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

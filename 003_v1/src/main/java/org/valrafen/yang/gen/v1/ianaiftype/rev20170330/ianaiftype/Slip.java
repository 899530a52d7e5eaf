package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of slip.
 */
public abstract class Slip extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String slipToString() {
        return "slip";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Null throws NullPointerException here, because the method calls equals on the argument
        // instead of on the constant literal.
        if (valInString.equals("slip")) {
            return Slip.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

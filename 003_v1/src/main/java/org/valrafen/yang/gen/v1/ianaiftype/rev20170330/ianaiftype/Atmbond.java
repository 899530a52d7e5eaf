package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of atmbond.
 */
public abstract class Atmbond extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String atmbondToString() {
        return "atmbond";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts lowercase "atmbond" only, so "atmBond" is rejected. Null throws
        // NullPointerException, and mismatches throw IllegalArgumentException.
        if (valInString.equals("atmbond")) {
            return Atmbond.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of gfast.
 */
public abstract class Gfast extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String gfastToString() {
        return "gfast";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the all-lowercase "gfast" matches, so "gFast" is rejected. A null argument throws
        // NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("gfast")) {
            return Gfast.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

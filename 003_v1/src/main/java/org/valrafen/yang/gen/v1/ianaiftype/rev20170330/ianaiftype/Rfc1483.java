package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of rfc1483.
 */
public abstract class Rfc1483 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String rfc1483ToString() {
        return "rfc1483";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact lowercase text rfc1483 is accepted. A null argument throws
        // NullPointerException from equals before reaching the throw below.
        if (valInString.equals("rfc1483")) {
            return Rfc1483.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

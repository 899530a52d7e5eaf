package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of bsc.
 */
public abstract class Bsc extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String bscToString() {
        return "bsc";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only the exact text bscToString returns, with no trimming or case folding. A
        // null input throws NullPointerException, and anything else throws
        // IllegalArgumentException.
        if (valInString.equals("bsc")) {
            return Bsc.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ddnX25.
 */
public abstract class DdnX25 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ddnX25ToString() {
        return "ddnX25";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only "ddnX25" exactly, so "ddnx25" fails. A null input throws
        // NullPointerException, and other text throws IllegalArgumentException.
        if (valInString.equals("ddnX25")) {
            return DdnX25.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

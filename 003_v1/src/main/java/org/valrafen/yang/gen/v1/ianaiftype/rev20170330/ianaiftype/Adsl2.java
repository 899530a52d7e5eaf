package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of adsl2.
 */
public abstract class Adsl2 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String adsl2ToString() {
        return "adsl2";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only "adsl2" maps to this class. Null input throws NullPointerException, and every other
        // string, including empty, throws IllegalArgumentException.
        if (valInString.equals("adsl2")) {
            return Adsl2.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of adsl2plus.
 */
public abstract class Adsl2Plus extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String adsl2PlusToString() {
        return "adsl2plus";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only lowercase "adsl2plus", not the class name's "Adsl2Plus". Null throws
        // NullPointerException, and other input throws IllegalArgumentException.
        if (valInString.equals("adsl2plus")) {
            return Adsl2Plus.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of sipTg.
 */
public abstract class SipTg extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String sipTgToString() {
        return "sipTg";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        if (valInString.equals("sipTg")) {
            return SipTg.class;
        }
        // Thrown for every input other than sipTg, so this method never returns null. A null input
        // throws NullPointerException earlier instead.
        throw new IllegalArgumentException("not a valid input element");

    }
}

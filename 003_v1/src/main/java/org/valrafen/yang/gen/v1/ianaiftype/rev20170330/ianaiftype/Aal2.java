package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of aal2.
 */
public abstract class Aal2 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String aal2ToString() {
        return "aal2";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact string "aal2" is accepted. Null throws NullPointerException, and empty or
        // differently cased input throws IllegalArgumentException.
        if (valInString.equals("aal2")) {
            return Aal2.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

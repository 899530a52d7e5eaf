package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of pon622.
 */
public abstract class Pon622 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String pon622ToString() {
        return "pon622";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "pon622" matches; "pon155" or "PON622" throws, and a null argument
        // throws NullPointerException.
        if (valInString.equals("pon622")) {
            return Pon622.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of pon155.
 */
public abstract class Pon155 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String pon155ToString() {
        return "pon155";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "pon155" matches; "pon622" or "PON155" throws, and a null argument
        // throws NullPointerException.
        if (valInString.equals("pon155")) {
            return Pon155.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

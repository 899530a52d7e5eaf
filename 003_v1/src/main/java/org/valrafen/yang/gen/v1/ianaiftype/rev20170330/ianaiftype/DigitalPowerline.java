package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of digitalPowerline.
 */
public abstract class DigitalPowerline extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String digitalPowerlineToString() {
        return "digitalPowerline";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the digitalPowerlineToString text, with no trimming. A
        // null input throws NullPointerException, and any other text throws
        // IllegalArgumentException.
        if (valInString.equals("digitalPowerline")) {
            return DigitalPowerline.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ds0Bundle.
 */
public abstract class Ds0Bundle extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ds0BundleToString() {
        return "ds0Bundle";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only the exact text ds0BundleToString returns. A null input throws
        // NullPointerException, and any other text throws IllegalArgumentException.
        if (valInString.equals("ds0Bundle")) {
            return Ds0Bundle.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of X25Ple interface type.
 */

public abstract class X25Ple extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String x25PleToString() {
        return "x25ple";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only lower-case "x25ple", matching x25PleToString; other casing throws, and null
        // throws NullPointerException.
        if (valInString.equals("x25ple")) {
            return X25Ple.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

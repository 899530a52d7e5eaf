package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of eon.
 */
public abstract class Eon extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String eonToString() {
        return "eon";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The comparison is exact, so "Eon" or "EON" is rejected. valInString must not be null,
        // since equals is called on it.
        if (valInString.equals("eon")) {
            return Eon.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of arap.
 */
public abstract class Arap extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String arapToString() {
        return "arap";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only "arap" matches, case-sensitively. A null argument throws NullPointerException, and
        // every other string throws IllegalArgumentException.
        if (valInString.equals("arap")) {
            return Arap.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

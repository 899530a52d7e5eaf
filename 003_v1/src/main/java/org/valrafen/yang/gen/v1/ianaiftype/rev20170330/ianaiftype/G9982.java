package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of g9982.
 */
public abstract class G9982 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String g9982ToString() {
        return "g9982";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The match is case-sensitive and exact, so "g9982 " with a trailing space is rejected.
        // Null throws NullPointerException.
        if (valInString.equals("g9982")) {
            return G9982.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

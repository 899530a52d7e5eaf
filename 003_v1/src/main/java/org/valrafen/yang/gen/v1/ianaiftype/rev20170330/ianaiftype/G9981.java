package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of g9981.
 */
public abstract class G9981 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String g9981ToString() {
        // This literal and the one in fromString must stay identical, so that the returned name
        // parses back to G9981.
        return "g9981";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact "g9981" matches, so "G9981" is rejected. A null valInString throws
        // NullPointerException from equals.
        if (valInString.equals("g9981")) {
            return G9981.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of teLink.
 */
public abstract class TeLink extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String teLinkToString() {
        return "teLink";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact mixed-case text teLink matches. Input with different casing or
        // surrounding whitespace falls through to the throw.
        if (valInString.equals("teLink")) {
            return TeLink.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

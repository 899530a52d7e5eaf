package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of miox25.
 */
public abstract class Miox25 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String miox25ToString() {
        // This literal must stay equal to the one checked in fromString, or the returned string
        // stops parsing back to Miox25.
        return "miox25";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        if (valInString.equals("miox25")) {
            return Miox25.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

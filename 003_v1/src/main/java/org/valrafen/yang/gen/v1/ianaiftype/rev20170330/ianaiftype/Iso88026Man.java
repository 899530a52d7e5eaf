package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of iso88026Man.
 */
public abstract class Iso88026Man extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String iso88026ManToString() {
        return "iso88026Man";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "iso88026Man" is accepted; "iso88026MAN" is rejected, and a null
        // argument throws NullPointerException since equals is called on it.
        if (valInString.equals("iso88026Man")) {
            return Iso88026Man.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

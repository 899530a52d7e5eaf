package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of rfc877x25.
 */
public abstract class Rfc877X25 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String rfc877X25ToString() {
        return "rfc877x25";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The accepted text has a lowercase x, while the class name has X25. Only the lowercase
        // spelling matches this case-sensitive comparison.
        if (valInString.equals("rfc877x25")) {
            return Rfc877X25.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of  X.25 Huntgroup interface.
 */
public abstract class X25HuntGroup extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String x25HuntGroupToString() {
        return "x25huntGroup";
    }

    /**
     *  Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The accepted text is "x25huntGroup" with lower-case h, unlike the class name; null input
        // throws NullPointerException.
        if (valInString.equals("x25huntGroup")) {
            return X25HuntGroup.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of aflane8023.
 */
public abstract class Aflane8023 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String aflane8023ToString() {
        return "aflane8023";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Case-sensitive match against the name returned by aflane8023ToString. Null throws
        // NullPointerException, and anything else throws IllegalArgumentException.
        if (valInString.equals("aflane8023")) {
            return Aflane8023.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

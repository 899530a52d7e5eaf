package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of aflane8025.
 */
public abstract class Aflane8025 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String aflane8025ToString() {
        return "aflane8025";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Must use the same literal as aflane8025ToString for names to round-trip. Null throws
        // NullPointerException, and other strings throw IllegalArgumentException.
        if (valInString.equals("aflane8025")) {
            return Aflane8025.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

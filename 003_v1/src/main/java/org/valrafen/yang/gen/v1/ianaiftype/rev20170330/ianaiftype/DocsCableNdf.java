package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of docsCableNdf.
 */
public abstract class DocsCableNdf extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String docsCableNdfToString() {
        return "docsCableNdf";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the docsCableNdfToString text. A null input throws
        // NullPointerException, and any other text throws IllegalArgumentException.
        if (valInString.equals("docsCableNdf")) {
            return DocsCableNdf.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

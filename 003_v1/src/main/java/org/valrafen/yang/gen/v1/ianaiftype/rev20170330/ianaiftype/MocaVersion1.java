package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of mocaVersion1.
 */
public abstract class MocaVersion1 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String mocaVersion1ToString() {
        return "mocaVersion1";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "mocaVersion1" matches; "MocaVersion1" or "mocaversion1" throw, and
        // null throws NullPointerException from equals.
        if (valInString.equals("mocaVersion1")) {
            return MocaVersion1.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

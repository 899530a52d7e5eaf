package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of regular1822.
 */
public abstract class Regular1822 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String regular1822ToString() {
        // This must stay equal to the literal compared in fromString, otherwise converting this
        // value back to a class throws IllegalArgumentException.
        return "regular1822";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        if (valInString.equals("regular1822")) {
            return Regular1822.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

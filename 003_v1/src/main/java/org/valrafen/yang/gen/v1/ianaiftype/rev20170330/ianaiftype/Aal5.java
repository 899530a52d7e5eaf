package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of aal5.
 */
public abstract class Aal5 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String aal5ToString() {
        return "aal5";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Compared case-sensitively against the same literal aal5ToString returns. Null input
        // fails with NullPointerException, and anything else with IllegalArgumentException.
        if (valInString.equals("aal5")) {
            return Aal5.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of aluEpon.
 */
public abstract class AluEpon extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String aluEponToString() {
        return "aluEpon";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive comparison with "aluEpon". A null argument throws
        // NullPointerException, and any other value throws IllegalArgumentException.
        if (valInString.equals("aluEpon")) {
            return AluEpon.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of lmp.
 */
public abstract class Lmp extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String lmpToString() {
        return "lmp";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "lmp" matches; "LMP", surrounding spaces or an empty string throw,
        // and null throws NullPointerException.
        if (valInString.equals("lmp")) {
            return Lmp.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

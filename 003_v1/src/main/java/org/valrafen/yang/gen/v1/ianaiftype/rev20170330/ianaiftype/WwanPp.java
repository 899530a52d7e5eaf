package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of WwanPp.
 */
public abstract class WwanPp extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String wwanPpToString() {
        return "wwanPP";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     *
     */

    public static Class fromString(String valInString) {
        // The accepted text is "wwanPP" with upper-case PP, not the class name spelling; null
        // throws NullPointerException.
        if (valInString.equals("wwanPP")) {
            return WwanPp.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

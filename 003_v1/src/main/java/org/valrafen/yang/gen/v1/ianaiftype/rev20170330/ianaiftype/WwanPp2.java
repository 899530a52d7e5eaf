package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of WwanPp2.
 */
public abstract class WwanPp2 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String wwanPp2ToString() {
        return "wwanPP2";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only "wwanPP2" exactly, matching wwanPp2ToString; anything else throws, and null
        // throws NullPointerException.
        if (valInString.equals("wwanPP2")) {
            return WwanPp2.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

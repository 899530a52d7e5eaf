package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ieee80212.
 */
public abstract class Ieee80212 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ieee80212ToString() {
        return "ieee80212";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "ieee80212" maps here; any other casing or spacing is rejected, and
        // null raises NullPointerException.
        if (valInString.equals("ieee80212")) {
            return Ieee80212.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

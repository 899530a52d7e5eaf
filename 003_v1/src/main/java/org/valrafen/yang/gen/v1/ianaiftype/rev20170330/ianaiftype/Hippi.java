package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of hippi.
 */
public abstract class Hippi extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String hippiToString() {
        return "hippi";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "Hippi" is rejected; a null argument fails with
        // NullPointerException before the throw below.
        if (valInString.equals("hippi")) {
            return Hippi.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ds1FDL.
 */
public abstract class Ds1Fdl extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ds1FdlToString() {
        return "ds1FDL";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Matches "ds1FDL" with uppercase FDL, unlike the class name's "Fdl". A null input throws
        // NullPointerException, and other text throws IllegalArgumentException.
        if (valInString.equals("ds1FDL")) {
            return Ds1Fdl.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

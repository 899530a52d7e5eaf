package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of vdsl2.
 */
public abstract class Vdsl2 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String vdsl2ToString() {
        return "vdsl2";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Match is exact and case-sensitive, so "VDSL2" throws; a null input throws
        // NullPointerException here, not IllegalArgumentException.
        if (valInString.equals("vdsl2")) {
            return Vdsl2.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of hdsl2.
 */
public abstract class Hdsl2 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String hdsl2ToString() {
        // fromString tests this exact literal, so both strings must change together for the
        // returned name to parse back to Hdsl2.
        return "hdsl2";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, so "HDSL2" is rejected. A null valInString throws
        // NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("hdsl2")) {
            return Hdsl2.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

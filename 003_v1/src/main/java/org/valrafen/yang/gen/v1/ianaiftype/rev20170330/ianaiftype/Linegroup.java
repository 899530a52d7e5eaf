package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of linegroup.
 */
public abstract class Linegroup extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String linegroupToString() {
        // Keep this literal identical to the one tested in fromString, so the string this returns
        // always parses back to Linegroup.
        return "linegroup";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        if (valInString.equals("linegroup")) {
            return Linegroup.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of isdns.
 */
public abstract class Isdns extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String isdnsToString() {
        return "isdns";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Whole-string, case-sensitive match on "isdns"; "isdn" alone is rejected, and a null
        // argument raises NullPointerException from the equals call.
        if (valInString.equals("isdns")) {
            return Isdns.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

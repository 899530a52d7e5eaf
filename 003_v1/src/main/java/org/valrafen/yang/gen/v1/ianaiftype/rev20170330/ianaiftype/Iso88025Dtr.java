package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of iso88025Dtr.
 */
public abstract class Iso88025Dtr extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String iso88025DtrToString() {
        return "iso88025Dtr";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only "iso88025Dtr" in this exact case maps here; "iso88025DTR" is rejected, and a null
        // argument throws NullPointerException.
        if (valInString.equals("iso88025Dtr")) {
            return Iso88025Dtr.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

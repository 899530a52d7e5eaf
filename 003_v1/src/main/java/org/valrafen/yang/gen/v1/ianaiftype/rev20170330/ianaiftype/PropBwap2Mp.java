package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of propBWAp2Mp.
 */
public abstract class PropBwap2Mp extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String propBwap2MpToString() {
        return "propBWAp2Mp";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The mixed casing "propBWAp2Mp" must match exactly, not the class spelling; "propBwap2Mp"
        // throws, and null throws NullPointerException.
        if (valInString.equals("propBWAp2Mp")) {
            return PropBwap2Mp.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of proteon80Mbit.
 */
public abstract class Proteon80Mbit extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String proteon80MbitToString() {
        return "proteon80Mbit";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        if (valInString.equals("proteon80Mbit")) {
            return Proteon80Mbit.class;
        }
        // No fallback value is returned. Every mismatch, even one differing only in case, throws,
        // so callers must handle IllegalArgumentException.
        throw new IllegalArgumentException("not a valid input element");

    }
}

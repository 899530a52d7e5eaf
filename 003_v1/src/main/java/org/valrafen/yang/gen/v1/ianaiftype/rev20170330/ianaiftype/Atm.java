package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of atm.
 */
public abstract class Atm extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String atmToString() {
        return "atm";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The match is exact, so prefixes of longer names such as "atmDxi" never match "atm". Null
        // throws NullPointerException.
        if (valInString.equals("atm")) {
            return Atm.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

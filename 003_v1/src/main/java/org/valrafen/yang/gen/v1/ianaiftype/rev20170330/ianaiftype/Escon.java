package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of escon.
 */
public abstract class Escon extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String esconToString() {
        // This literal and the one in fromString must match, so that the returned name parses back
        // to Escon.
        return "escon";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The match is case-sensitive, so "ESCON" is rejected. A null valInString throws
        // NullPointerException from the equals call.
        if (valInString.equals("escon")) {
            return Escon.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ieee1394.
 */
public abstract class Ieee1394 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ieee1394ToString() {
        return "ieee1394";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact match on "ieee1394" only; the returned value is the abstract class object, and
        // null input fails with NullPointerException.
        if (valInString.equals("ieee1394")) {
            return Ieee1394.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

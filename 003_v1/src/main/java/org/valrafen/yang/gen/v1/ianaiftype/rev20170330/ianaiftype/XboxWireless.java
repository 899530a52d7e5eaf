package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of XBOX wireless type.
 */
public abstract class XboxWireless extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String xboxWirelessToString() {
        return "xboxWireless";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only "xboxWireless" exactly; "XboxWireless" throws IllegalArgumentException, and
        // null throws NullPointerException.
        if (valInString.equals("xboxWireless")) {
            return XboxWireless.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

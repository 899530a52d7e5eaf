package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of gigabitEthernet.
 */
public abstract class GigabitEthernet extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String gigabitEthernetToString() {
        return "gigabitEthernet";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only "gigabitEthernet" with exactly this casing matches; "gigabitethernet" throws
        // IllegalArgumentException. Null throws NullPointerException.
        if (valInString.equals("gigabitEthernet")) {
            return GigabitEthernet.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

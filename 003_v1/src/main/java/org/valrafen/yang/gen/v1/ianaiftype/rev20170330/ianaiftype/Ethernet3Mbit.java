package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ethernet3Mbit.
 */
public abstract class Ethernet3Mbit extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ethernet3MbitToString() {
        return "ethernet3Mbit";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Case matters here: "ethernet3mbit" or "Ethernet3Mbit" is rejected. A null argument
        // throws NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("ethernet3Mbit")) {
            return Ethernet3Mbit.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

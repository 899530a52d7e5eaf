package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of hostPad.
 */
public abstract class HostPad extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String hostPadToString() {
        return "hostPad";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Case matters: "hostPad" matches but "hostpad" throws IllegalArgumentException; null
        // throws NullPointerException since the argument is the equals receiver.
        if (valInString.equals("hostPad")) {
            return HostPad.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of iso88024TokenBus.
 */
public abstract class Iso88024TokenBus extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String iso88024TokenBusToString() {
        return "iso88024TokenBus";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match against iso88024TokenBusToString's value; "iso88024tokenbus"
        // throws IllegalArgumentException, and null throws NullPointerException since equals runs
        // on it.
        if (valInString.equals("iso88024TokenBus")) {
            return Iso88024TokenBus.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

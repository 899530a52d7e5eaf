package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of X86Laps
 * interface type.
 *
 */
public abstract class X86Laps extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String x86LapsToString() {
        return "x86Laps";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only "x86Laps" exactly as x86LapsToString returns it; other casing throws, and
        // null throws NullPointerException.
        if (valInString.equals("x86Laps")) {
            return X86Laps.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

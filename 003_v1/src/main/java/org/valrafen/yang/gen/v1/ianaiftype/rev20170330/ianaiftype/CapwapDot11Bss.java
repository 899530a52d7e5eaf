package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of capwapDot11Bss.
 */
public abstract class CapwapDot11Bss extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String capwapDot11BssToString() {
        return "capwapDot11Bss";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the capwapDot11BssToString text, so "CapwapDot11Bss" is
        // rejected. A null input throws NullPointerException, and other text throws
        // IllegalArgumentException.
        if (valInString.equals("capwapDot11Bss")) {
            return CapwapDot11Bss.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

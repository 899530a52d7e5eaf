package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of capwapWtpVirtualRadio.
 */
public abstract class CapwapWtpVirtualRadio extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String capwapWtpVirtualRadioToString() {
        return "capwapWtpVirtualRadio";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the capwapWtpVirtualRadioToString text, with no trimming.
        // A null input throws NullPointerException, and anything else, including the empty string,
        // throws IllegalArgumentException.
        if (valInString.equals("capwapWtpVirtualRadio")) {
            return CapwapWtpVirtualRadio.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

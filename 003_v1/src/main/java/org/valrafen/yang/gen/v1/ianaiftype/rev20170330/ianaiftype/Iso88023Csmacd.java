package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of iso88023Csmacd.
 */
public abstract class Iso88023Csmacd extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String iso88023CsmacdToString() {
        return "iso88023Csmacd";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only "iso88023Csmacd" with this exact casing is accepted; "iso88023CSMACD" is rejected
        // with IllegalArgumentException, and null input throws NullPointerException.
        if (valInString.equals("iso88023Csmacd")) {
            return Iso88023Csmacd.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

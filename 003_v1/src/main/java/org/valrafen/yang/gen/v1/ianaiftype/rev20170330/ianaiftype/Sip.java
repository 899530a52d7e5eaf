package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of sip.
 */
public abstract class Sip extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String sipToString() {
        return "sip";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only sip maps here. Related texts such as sipSig or sipTg do not match, since equals
        // requires the whole string to be equal.
        if (valInString.equals("sip")) {
            return Sip.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

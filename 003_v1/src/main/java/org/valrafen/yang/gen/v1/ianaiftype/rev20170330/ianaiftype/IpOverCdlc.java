package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ipOverCdlc.
 */
public abstract class IpOverCdlc extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ipOverCdlcToString() {
        return "ipOverCdlc";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only "ipOverCdlc" with this exact casing is accepted; "ipOverCDLC" throws
        // IllegalArgumentException and null throws NullPointerException.
        if (valInString.equals("ipOverCdlc")) {
            return IpOverCdlc.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of docsCableUpstreamRfPort.
 */
public abstract class DocsCableUpstreamRfPort extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String docsCableUpstreamRfPortToString() {
        return "docsCableUpstreamRfPort";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Must stay identical to the docsCableUpstreamRfPortToString literal so the two
        // round-trip. A null input throws NullPointerException, and any other text throws
        // IllegalArgumentException.
        if (valInString.equals("docsCableUpstreamRfPort")) {
            return DocsCableUpstreamRfPort.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

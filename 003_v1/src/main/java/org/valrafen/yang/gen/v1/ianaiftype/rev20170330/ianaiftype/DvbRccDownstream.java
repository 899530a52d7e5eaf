package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of dvbRccDownstream.
 */
public abstract class DvbRccDownstream extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String dvbRccDownstreamToString() {
        return "dvbRccDownstream";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Must stay identical to the dvbRccDownstreamToString literal so the two round-trip. A
        // null input throws NullPointerException, and any other text throws
        // IllegalArgumentException.
        if (valInString.equals("dvbRccDownstream")) {
            return DvbRccDownstream.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of iso88025TokenRing.
 */
public abstract class Iso88025TokenRing extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String iso88025TokenRingToString() {
        return "iso88025TokenRing";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact match on "iso88025TokenRing" only; "iso88025tokenring" throws
        // IllegalArgumentException, and null input fails with NullPointerException rather than
        // IllegalArgumentException.
        if (valInString.equals("iso88025TokenRing")) {
            return Iso88025TokenRing.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

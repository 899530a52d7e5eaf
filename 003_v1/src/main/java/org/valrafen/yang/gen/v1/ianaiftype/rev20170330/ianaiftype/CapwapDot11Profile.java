package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of capwapDot11Profile.
 */
public abstract class CapwapDot11Profile extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String capwapDot11ProfileToString() {
        return "capwapDot11Profile";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Matches only the exact text capwapDot11ProfileToString returns, so keep both literals in
        // step. A null input throws NullPointerException, and other text throws
        // IllegalArgumentException.
        if (valInString.equals("capwapDot11Profile")) {
            return CapwapDot11Profile.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

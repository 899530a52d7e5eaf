package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of docsCableDownstream.
 */
public abstract class DocsCableDownstream extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String docsCableDownstreamToString() {
        return "docsCableDownstream";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the docsCableDownstreamToString text, so the two literals
        // must change together. A null input throws NullPointerException, and other text throws
        // IllegalArgumentException.
        if (valInString.equals("docsCableDownstream")) {
            return DocsCableDownstream.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

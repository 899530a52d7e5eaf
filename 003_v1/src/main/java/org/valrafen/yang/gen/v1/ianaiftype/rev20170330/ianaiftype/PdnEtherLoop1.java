package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of pdnEtherLoop1.
 */
public abstract class PdnEtherLoop1 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String pdnEtherLoop1ToString() {
        return "pdnEtherLoop1";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "pdnEtherLoop1" matches; "pdnEtherLoop2" or other casing throws, and
        // null throws NullPointerException.
        if (valInString.equals("pdnEtherLoop1")) {
            return PdnEtherLoop1.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of pdnEtherLoop2.
 */
public abstract class PdnEtherLoop2 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String pdnEtherLoop2ToString() {
        return "pdnEtherLoop2";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact text "pdnEtherLoop2" matches; "pdnEtherLoop1" or other casing throws, and
        // null throws NullPointerException.
        if (valInString.equals("pdnEtherLoop2")) {
            return PdnEtherLoop2.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

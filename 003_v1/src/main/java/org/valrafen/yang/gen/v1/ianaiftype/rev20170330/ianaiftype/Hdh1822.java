package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of hdh1822.
 */
public abstract class Hdh1822 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String hdh1822ToString() {
        // This literal must stay identical to the one in fromString, so that the returned name
        // parses back to Hdh1822.
        return "hdh1822";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so "HDH1822" is rejected. valInString must not be
        // null, since equals is called on it.
        if (valInString.equals("hdh1822")) {
            return Hdh1822.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

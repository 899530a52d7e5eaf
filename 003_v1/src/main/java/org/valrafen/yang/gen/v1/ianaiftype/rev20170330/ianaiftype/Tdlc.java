package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of tdlc.
 */
public abstract class Tdlc extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String tdlcToString() {
        return "tdlc";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        if (valInString.equals("tdlc")) {
            return Tdlc.class;
        }
        // Every string except tdlc ends here. The method never returns null, so a caller can use
        // the result without a null check.
        throw new IllegalArgumentException("not a valid input element");

    }
}

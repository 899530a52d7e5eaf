package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of iso88022llc.
 */
public abstract class Iso88022Llc extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String iso88022LlcToString() {
        return "iso88022llc";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The key is all lowercase, "iso88022llc", unlike the class name's "Llc"; "iso88022Llc"
        // throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("iso88022llc")) {
            return Iso88022Llc.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

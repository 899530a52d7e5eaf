package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ieee80216WMAN.
 */
public abstract class Ieee80216Wman extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ieee80216WmanToString() {
        return "ieee80216WMAN";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The key ends in uppercase "WMAN", unlike the class name's "Wman"; "ieee80216Wman" throws
        // IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("ieee80216WMAN")) {
            return Ieee80216Wman.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

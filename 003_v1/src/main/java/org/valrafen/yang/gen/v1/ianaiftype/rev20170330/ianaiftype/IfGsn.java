package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of if-gsn.
 */
public abstract class IfGsn extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ifGsnToString() {
        return "if-gsn";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The accepted text contains a hyphen, "if-gsn", unlike the class name; "ifGsn" throws
        // IllegalArgumentException and null throws NullPointerException.
        if (valInString.equals("if-gsn")) {
            return IfGsn.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

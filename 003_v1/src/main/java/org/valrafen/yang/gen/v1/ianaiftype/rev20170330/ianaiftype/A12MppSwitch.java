package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of a12MppSwitch.
 */
public abstract class A12MppSwitch extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String a12MppSwitchToString() {
        // Must stay identical to the literal in fromString, so that the name this returns parses
        // back to this class.
        return "a12MppSwitch";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive. A null argument throws NullPointerException, and
        // any other string throws IllegalArgumentException.
        if (valInString.equals("a12MppSwitch")) {
            return A12MppSwitch.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ieee8023adLag.
 */
public abstract class Ieee8023AdLag extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ieee8023AdLagToString() {
        return "ieee8023adLag";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The key has lowercase "ad" in "ieee8023adLag", unlike the class name; "ieee8023AdLag" is
        // rejected, and null throws NullPointerException.
        if (valInString.equals("ieee8023adLag")) {
            return Ieee8023AdLag.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of stackToStack.
 */
public abstract class StackToStack extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String stackToStackToString() {
        // This must equal the literal checked in fromString. The two are the only link between
        // this text and StackToStack.class.
        return "stackToStack";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        if (valInString.equals("stackToStack")) {
            return StackToStack.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ibm370parChan.
 */
public abstract class Ibm370ParChan extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ibm370ParChanToString() {
        return "ibm370parChan";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The key keeps a lowercase "par" in "ibm370parChan", unlike the class name;
        // "ibm370ParChan" therefore throws IllegalArgumentException, and null throws
        // NullPointerException.
        if (valInString.equals("ibm370parChan")) {
            return Ibm370ParChan.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

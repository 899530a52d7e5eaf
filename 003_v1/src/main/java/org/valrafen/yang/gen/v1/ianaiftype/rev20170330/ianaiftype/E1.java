package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of e1.
 */
public abstract class E1 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String e1ToString() {
        // The name is lowercase "e1", while the class is E1; fromString accepts only the lowercase
        // form returned here.
        return "e1";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // "E1" does not match because equals is case-sensitive. A null argument throws
        // NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("e1")) {
            return E1.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of tr008.
 */
public abstract class Tr008 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String tr008ToString() {
        return "tr008";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The leading zeros are part of the required text. tr8 and TR008 do not match, since
        // equals compares characters exactly.
        if (valInString.equals("tr008")) {
            return Tr008.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

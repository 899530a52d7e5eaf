package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of rs232.
 */
public abstract class Rs232 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String rs232ToString() {
        return "rs232";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Uppercase spellings such as RS232 do not match. equals compares characters exactly, with
        // no normalization or trimming.
        if (valInString.equals("rs232")) {
            return Rs232.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

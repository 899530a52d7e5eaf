package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of hiperlan2.
 */
public abstract class Hiperlan2 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String hiperlan2ToString() {
        return "hiperlan2";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the exact, case-sensitive text returned by hiperlan2ToString maps here; a null
        // argument throws NullPointerException, not IllegalArgumentException.
        if (valInString.equals("hiperlan2")) {
            return Hiperlan2.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

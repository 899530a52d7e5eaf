package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of iso88025CRFPInt.
 */
public abstract class Iso88025Crfpint extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String iso88025CrfpintToString() {
        return "iso88025CRFPInt";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The key spells "CRFPInt" in uppercase, unlike the class name's "Crfpint";
        // "iso88025Crfpint" throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("iso88025CRFPInt")) {
            return Iso88025Crfpint.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

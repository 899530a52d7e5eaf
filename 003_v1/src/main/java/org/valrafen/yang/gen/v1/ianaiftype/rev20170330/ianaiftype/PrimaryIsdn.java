package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of primaryISDN.
 */
public abstract class PrimaryIsdn extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String primaryIsdnToString() {
        return "primaryISDN";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The uppercase "ISDN" is required, though the class spells it "Isdn"; "primaryIsdn"
        // throws, and null throws NullPointerException.
        if (valInString.equals("primaryISDN")) {
            return PrimaryIsdn.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ethernetCsmacd.
 */
public abstract class EthernetCsmacd extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ethernetCsmacdToString() {
        // The returned name keeps the internal capital C of "Csmacd" and must equal the literal
        // tested in fromString.
        return "ethernetCsmacd";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only "ethernetCsmacd" with exactly this casing matches. A null valInString throws
        // NullPointerException, and every other value throws IllegalArgumentException.
        if (valInString.equals("ethernetCsmacd")) {
            return EthernetCsmacd.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

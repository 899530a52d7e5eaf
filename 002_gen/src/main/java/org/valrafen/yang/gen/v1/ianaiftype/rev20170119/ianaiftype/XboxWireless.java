package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for xboxWireless.
 */
public abstract class XboxWireless extends IanaInterfaceType {

    /**
     * Returns the xboxWireless  identity rref.
     * @return corresponding identity rref.
     */
    public static String xboxWirelessToString() {
        // Kept equal to the literal tested in fromString; changing only one breaks conversion back
        // to this class.
        return "xboxWireless";
    }

    /**
     * Returns the class ref for xboxWireless.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Only an exact match passes, including case; null input throws NullPointerException.
        if (valInString.equals("xboxWireless")) {
            return XboxWireless.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

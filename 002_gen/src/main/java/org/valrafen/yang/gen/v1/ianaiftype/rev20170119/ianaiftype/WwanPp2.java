package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for wwanPp2.
 */
public abstract class WwanPp2 extends IanaInterfaceType {

    /**
     * Returns the wwanPp2  identity rref.
     * @return corresponding identity rref.
     */
    public static String wwanPp2ToString() {
        // Spelled "wwanPP2", not in the class name's casing; fromString checks this exact text.
        return "wwanPP2";
    }

    /**
     * Returns the class ref for wwanPp2.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // "wwanPp2" fails this check; null input throws NullPointerException.
        if (valInString.equals("wwanPP2")) {
            return WwanPp2.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

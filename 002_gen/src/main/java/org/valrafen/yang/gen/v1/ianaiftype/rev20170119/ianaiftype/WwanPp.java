package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for wwanPp.
 */
public abstract class WwanPp extends IanaInterfaceType {

    /**
     * Returns the wwanPp  identity rref.
     * @return corresponding identity rref.
     */
    public static String wwanPpToString() {
        // The text is "wwanPP" with two capitals, unlike the class name, and fromString expects
        // the same spelling.
        return "wwanPP";
    }

    /**
     * Returns the class ref for wwanPp.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Case-sensitive, so "wwanPp" is rejected; null throws NullPointerException.
        if (valInString.equals("wwanPP")) {
            return WwanPp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

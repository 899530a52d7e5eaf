package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for x213.
 */
public abstract class X213 extends IanaInterfaceType {

    /**
     * Returns the x213  identity rref.
     * @return corresponding identity rref.
     */
    public static String x213ToString() {
        // Identical to the literal in fromString, so text produced here parses back to this class.
        return "x213";
    }

    /**
     * Returns the class ref for x213.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException.
        if (valInString.equals("x213")) {
            return X213.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

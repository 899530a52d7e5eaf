package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for x86Laps.
 */
public abstract class X86Laps extends IanaInterfaceType {

    /**
     * Returns the x86Laps  identity rref.
     * @return corresponding identity rref.
     */
    public static String x86LapsToString() {
        // Matches the fromString literal exactly, so the text round-trips to this class.
        return "x86Laps";
    }

    /**
     * Returns the class ref for x86Laps.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Case-sensitive; a null argument throws NullPointerException from equals.
        if (valInString.equals("x86Laps")) {
            return X86Laps.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

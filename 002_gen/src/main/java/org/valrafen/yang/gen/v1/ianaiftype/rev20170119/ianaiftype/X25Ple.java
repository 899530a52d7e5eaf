package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for x25Ple.
 */
public abstract class X25Ple extends IanaInterfaceType {

    /**
     * Returns the x25Ple  identity rref.
     * @return corresponding identity rref.
     */
    public static String x25PleToString() {
        // All lowercase "x25ple", not the class name's casing; keep it in step with fromString.
        return "x25ple";
    }

    /**
     * Returns the class ref for x25Ple.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // "x25Ple" fails this case-sensitive test; null throws NullPointerException.
        if (valInString.equals("x25ple")) {
            return X25Ple.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

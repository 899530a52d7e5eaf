package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for x25Mlp.
 */
public abstract class X25Mlp extends IanaInterfaceType {

    /**
     * Returns the x25Mlp  identity rref.
     * @return corresponding identity rref.
     */
    public static String x25MlpToString() {
        // All lowercase "x25mlp", not the class name's casing; keep it in step with fromString.
        return "x25mlp";
    }

    /**
     * Returns the class ref for x25Mlp.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // "x25Mlp" fails this case-sensitive test; null throws NullPointerException.
        if (valInString.equals("x25mlp")) {
            return X25Mlp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

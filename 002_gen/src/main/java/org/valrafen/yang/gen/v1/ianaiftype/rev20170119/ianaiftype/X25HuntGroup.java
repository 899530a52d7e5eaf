package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

/**
 * Derived YANG identity rref for x25HuntGroup.
 */
public abstract class X25HuntGroup extends IanaInterfaceType {

    /**
     * Returns the x25HuntGroup  identity rref.
     * @return corresponding identity rref.
     */
    public static String x25HuntGroupToString() {
        // Written "x25huntGroup" with a lowercase h, unlike the class name; fromString must use
        // the same spelling.
        return "x25huntGroup";
    }

    /**
     * Returns the class ref for x25HuntGroup.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // This case-sensitive check rejects "x25HuntGroup"; null throws NullPointerException.
        if (valInString.equals("x25huntGroup")) {
            return X25HuntGroup.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

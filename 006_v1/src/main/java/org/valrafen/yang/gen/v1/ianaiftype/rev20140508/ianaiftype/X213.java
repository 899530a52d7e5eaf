package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of x213 interface type.
 */
public abstract class X213 extends IanaInterfaceType {

    /**
     * x213 interface type.
     */
    public static String x213ToString() {
        return "x213";
    }
    /**
     * Returns x213 class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "X213" is rejected; a null argument throws
        // NullPointerException.
        if (valInString.equals("x213")) {
            return X213.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of x86Laps interface type.
 */
public abstract class X86Laps extends IanaInterfaceType {

    /**
     * x86Laps interface type.
     */
    public static String x86LapsToString() {
        return "x86Laps";
    }
    /**
     * Returns x86Laps class handling the string.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "x86laps" is rejected; a null argument throws
        // NullPointerException.
        if (valInString.equals("x86Laps")) {
            return X86Laps.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of x25ple interface type.
 */
public abstract class X25Ple extends IanaInterfaceType {

    /**
     * x25ple interface type.
     */
    public static String x25PleToString() {
        return "x25ple";
    }
    /**
     * Returns x25ple class handling the string.
     */
    public static Class fromString(String valInString) {
        // The lowercase "ple" must be kept here even though the class name uses "Ple"; null throws
        // NullPointerException.
        if (valInString.equals("x25ple")) {
            return X25Ple.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}

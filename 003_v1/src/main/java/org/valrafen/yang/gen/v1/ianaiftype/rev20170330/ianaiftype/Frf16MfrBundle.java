package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of frf16MfrBundle.
 */
public abstract class Frf16MfrBundle extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String frf16MfrBundleToString() {
        // fromString tests this exact literal, including the digits "16"; both must change
        // together for the returned name to parse back.
        return "frf16MfrBundle";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only this exact casing matches; "FRF16MfrBundle" is rejected. A null valInString throws
        // NullPointerException from the equals call.
        if (valInString.equals("frf16MfrBundle")) {
            return Frf16MfrBundle.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

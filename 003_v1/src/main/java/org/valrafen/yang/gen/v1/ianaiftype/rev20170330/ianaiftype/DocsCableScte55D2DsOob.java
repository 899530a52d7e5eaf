package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of docsCableScte55d2DsOob.
 */
public abstract class DocsCableScte55D2DsOob extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String docsCableScte55D2DsOobToString() {
        return "docsCableScte55d2DsOob";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Matches "docsCableScte55d2DsOob" with lowercase d, unlike the class name's "D2". Keep it
        // in step with the ToString literal. A null input throws NullPointerException.
        if (valInString.equals("docsCableScte55d2DsOob")) {
            return DocsCableScte55D2DsOob.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

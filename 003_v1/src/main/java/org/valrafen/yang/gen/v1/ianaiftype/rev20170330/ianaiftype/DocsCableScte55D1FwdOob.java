package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of docsCableScte55d1FwdOob.
 */
public abstract class DocsCableScte55D1FwdOob extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String docsCableScte55D1FwdOobToString() {
        return "docsCableScte55d1FwdOob";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Matches "docsCableScte55d1FwdOob" with lowercase d, unlike the class name's "D1". Keep
        // it in step with the ToString literal. A null input throws NullPointerException.
        if (valInString.equals("docsCableScte55d1FwdOob")) {
            return DocsCableScte55D1FwdOob.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

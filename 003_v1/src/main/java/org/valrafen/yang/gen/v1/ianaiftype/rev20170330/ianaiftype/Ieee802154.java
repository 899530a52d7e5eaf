package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ieee802154.
 */
public abstract class Ieee802154 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ieee802154ToString() {
        return "ieee802154";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive comparison with "ieee802154"; a non-matching string throws
        // IllegalArgumentException, while null throws NullPointerException from calling equals on
        // it.
        if (valInString.equals("ieee802154")) {
            return Ieee802154.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

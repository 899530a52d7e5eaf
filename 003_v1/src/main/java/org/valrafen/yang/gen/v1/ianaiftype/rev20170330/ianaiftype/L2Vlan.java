package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of l2vlan.
 */
public abstract class L2Vlan extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String l2VlanToString() {
        return "l2vlan";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The key is all lowercase, "l2vlan", unlike the class name's "Vlan"; "l2Vlan" throws
        // IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("l2vlan")) {
            return L2Vlan.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

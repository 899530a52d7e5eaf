package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of l3ipxvlan.
 */
public abstract class L3Ipxvlan extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String l3IpxvlanToString() {
        return "l3ipxvlan";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The key is all lowercase, "l3ipxvlan", unlike the class name; "l3Ipxvlan" throws
        // IllegalArgumentException, and a null argument throws NullPointerException.
        if (valInString.equals("l3ipxvlan")) {
            return L3Ipxvlan.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

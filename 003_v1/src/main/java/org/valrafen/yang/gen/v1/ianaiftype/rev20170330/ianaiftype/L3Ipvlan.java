package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of l3ipvlan.
 */
public abstract class L3Ipvlan extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String l3IpvlanToString() {
        return "l3ipvlan";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The key is all lowercase, "l3ipvlan", unlike the class name's "Ipvlan"; "l3Ipvlan" is
        // rejected, and null throws NullPointerException.
        if (valInString.equals("l3ipvlan")) {
            return L3Ipvlan.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

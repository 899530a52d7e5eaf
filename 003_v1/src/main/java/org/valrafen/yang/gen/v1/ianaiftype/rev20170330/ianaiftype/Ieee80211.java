package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ieee80211.
 */
public abstract class Ieee80211 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ieee80211ToString() {
        return "ieee80211";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Must match ieee80211ToString's text exactly, case included; "IEEE80211" throws
        // IllegalArgumentException and null throws NullPointerException because equals runs on the
        // argument.
        if (valInString.equals("ieee80211")) {
            return Ieee80211.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of h323Gatekeeper.
 */
public abstract class H323Gatekeeper extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String h323GatekeeperToString() {
        // fromString accepts only this literal, so the two strings must change together for the
        // returned name to parse back to H323Gatekeeper.
        return "h323Gatekeeper";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, so "H323Gatekeeper", spelled like the class name, is
        // rejected. Null throws NullPointerException.
        if (valInString.equals("h323Gatekeeper")) {
            return H323Gatekeeper.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}

/*
 * Abstract identity token for the netconf-beep transport, holding only static members. Its
 * fromString maps the exact name to this class object.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class NetconfBeep
            extends Transport {

    /**
     * Returns the string form of netconf-beep.
     */
    public static String netconfBeepToString() {

        return "netconf-beep";
    }

    public static Class fromString(String valInString) {
        // Match is exact and case-sensitive; other text throws IllegalArgumentException, and null
        // throws NullPointerException.
        if (valInString.equals("netconf-beep")) {
            return NetconfBeep.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

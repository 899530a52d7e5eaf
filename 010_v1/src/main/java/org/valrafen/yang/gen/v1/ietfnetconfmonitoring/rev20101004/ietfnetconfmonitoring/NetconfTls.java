/*
 * Abstract identity token for the netconf-tls transport, with only static members. Its fromString
 * accepts just that exact name.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class NetconfTls
            extends Transport {

    /**
     * Returns the string form of netconf-tls.
     */
    public static String netconfTlsToString() {

        return "netconf-tls";
    }

    public static Class fromString(String valInString) {
        // Any other text throws IllegalArgumentException, and null throws NullPointerException
        // from the equals call.
        if (valInString.equals("netconf-tls")) {
            return NetconfTls.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

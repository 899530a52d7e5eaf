/*
 * Abstract identity token for the netconf-soap-over-https transport with only static members. Its
 * fromString returns this class object for that exact name.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class NetconfSoapOverHttps
            extends Transport {

    /**
     * Returns the string form of netconf-soap-over-https.
     */
    public static String netconfSoapOverHttpsToString() {

        return "netconf-soap-over-https";
    }

    public static Class fromString(String valInString) {
        // Match is exact and case-sensitive; any other text throws IllegalArgumentException, and
        // null throws NullPointerException.
        if (valInString.equals("netconf-soap-over-https")) {
            return NetconfSoapOverHttps.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

/*
 * Abstract identity token for the netconf-ssh transport, with only static members. Its fromString
 * accepts just that exact name.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class NetconfSsh
            extends Transport {

    /**
     * Returns the string form of netconf-ssh.
     */
    public static String netconfSshToString() {

        return "netconf-ssh";
    }

    public static Class fromString(String valInString) {
        // Any other text throws IllegalArgumentException, and null throws NullPointerException
        // from the equals call.
        if (valInString.equals("netconf-ssh")) {
            return NetconfSsh.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

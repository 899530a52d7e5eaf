/*
 * Base identity for NETCONF transports. Its fromString maps "transport" and the five derived
 * transport names to their class objects, whereas each subclass's own fromString accepts only its
 * own name.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class Transport {


    public static String transportToString() {

        return "transport";
    }

    public static Class fromString(String valInString) {
        // Comparison is exact and case-sensitive. Unknown text throws IllegalArgumentException,
        // and null throws NullPointerException.
        if (valInString.equals("transport")) {
            return Transport.class;
        } else if (valInString.equals("netconf-ssh")) {
            return NetconfSsh.class;
        } else if (valInString.equals("netconf-soap-over-beep")) {
            return NetconfSoapOverBeep.class;
        } else if (valInString.equals("netconf-soap-over-https")) {
            return NetconfSoapOverHttps.class;
        } else if (valInString.equals("netconf-beep")) {
            return NetconfBeep.class;
        } else if (valInString.equals("netconf-tls")) {
            return NetconfTls.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

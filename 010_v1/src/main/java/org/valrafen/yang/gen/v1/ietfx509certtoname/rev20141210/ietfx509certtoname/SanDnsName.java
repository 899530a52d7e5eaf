package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname;

/**
 * This identity is used to map a TLS certificate to a user name in the
 * case where the user name is stored as a dns name in the Subject Alt 
 * Name part of the certificate itself.
 * 
 */
public abstract class SanDnsName extends CertToName {

    public static String sanDnsNameToString() {
        return "san-dns-name";
    }

    /**
     * Matches only "san-dns-name" exactly; null input throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("san-dns-name")) {
            return SanDnsName.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

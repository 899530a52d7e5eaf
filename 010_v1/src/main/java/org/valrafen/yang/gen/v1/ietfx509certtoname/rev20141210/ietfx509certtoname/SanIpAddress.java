package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname;

/**
 * This identity is used to map a TLS certificate to a user name in the
 * case where the user name is stored as an IP-address in the Subject 
 * Alt Name part of the certificate itself. The value is mapped to the
 * to the corresponding binary version of the IP address.
 * 
 */
public abstract class SanIpAddress extends CertToName {

    public static String sanIpAddressToString() {
        return "san-ip-address";
    }

    /**
     * Only the exact text "san-ip-address" is accepted; the base name is rejected here.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("san-ip-address")) {
            return SanIpAddress.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname;

/**
 * Abstract base class for identity cert-to-name.
 * A method to map a certificate to a user name. The 'tls-fingerprint' MUST be
 * calculated over the whole certificate using the SHA-256 algorithm.
 *         The 'specified' method MUST be processed using the RFC4122 algorithm
 *         where the the name-spaces is 6a482dac-4fbf-46f3-88a3-7a14d0e6b1cf.
 *         All character strings in the certificate MUST be encoded using UTF-8.
 *
 * The 'san-any' certificate type matches SubjectAltName entries of any type.
 * If the method is set to 'san-any', the device MUST select exactly
 *         one method to use among the following order: {'san-rfc822-name', 
 * 'san-ipaddress', 'san-any', 'common-name', 'specified'}. If the selected 
 * method is 'san-any',        SubjectAltName strings are mapped to NETCONF 
 * user names using their string value.
 */
public abstract class CertToName {

    public static String certToNameToString() {
        return "cert-to-name";
    }

    /**
     * Accepts the base name and each derived identity name; matching is exact and case-sensitive,
     * and a null input throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("cert-to-name")) {
            return CertToName.class;
        }
        // "san-dns-name" is also accepted below, alongside the other derived identities.
        if (valInString.equals("specified")) {
            return Specified.class;
        }
        if (valInString.equals("san-rfc822-name")) {
            return SanRfc822Name.class;
        }
        if (valInString.equals("san-dns-name")) {
            return SanDnsName.class;
        }
        if (valInString.equals("san-ip-address")) {
            return SanIpAddress.class;
        }
        if (valInString.equals("san-any")) {
            return SanAny.class;
        }
        if (valInString.equals("common-name")) {
            return CommonName.class;
        }
        // Any unlisted name, including an empty string, ends here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname;

/**
 * This identity is used to map a TLS certificate to a user name in the
 * case where the user name is stored in the Common Name (CN) part of 
 * the certificate itself.
 * 
 */
public abstract class CommonName extends CertToName {

    public static String commonNameToString() {
        return "common-name";
    }

    /**
     * Only the exact name "common-name" is accepted; anything else throws.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("common-name")) {
            return CommonName.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

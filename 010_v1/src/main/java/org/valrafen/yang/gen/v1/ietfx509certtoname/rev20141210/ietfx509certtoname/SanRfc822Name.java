package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname;

/**
 * This identity is used to map a TLS certificate to a user name in the
 * case where the user name is stored in the rfc822Name part of the 
 * certificate itself.
 * 
 */
public abstract class SanRfc822Name extends CertToName {

    public static String sanRfc822NameToString() {
        return "san-rfc822-name";
    }

    /**
     * Matches only "san-rfc822-name"; other input throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("san-rfc822-name")) {
            return SanRfc822Name.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

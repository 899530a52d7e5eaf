package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname;

/**
 * This identity is used to map a TLS certificate to a user name in the
 * case where the user name is stored as any type in the Subject Alt 
 * Name part of the certificate itself. The value is mapped to the raw 
 * string value.
 * 
 */
public abstract class SanAny extends CertToName {

    public static String sanAnyToString() {
        return "san-any";
    }

    /**
     * Only "san-any" maps here; other names, even those of sibling identities, throw.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("san-any")) {
            return SanAny.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname;

/**
 * This identity is used to map a TLS certificate to a user name by 
 * calculating the SHA-256 hash name-based UUID of a user name within
 * a fixed namespace.
 * 
 */
public abstract class Specified extends CertToName {

    public static String specifiedToString() {
        return "specified";
    }

    /**
     * Only "specified" is accepted; a null argument throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("specified")) {
            return Specified.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

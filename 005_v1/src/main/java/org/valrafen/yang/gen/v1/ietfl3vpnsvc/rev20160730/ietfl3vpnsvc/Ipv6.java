package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Ipv6 extends AddressFamily {
    /**
     * Returns the schema name "ipv6".
     */
    public static String ipv6ToString() {
        StringBuilder leafName = new StringBuilder("ipv6");
        return leafName.toString();
    }

    /**
     * Accepts only "ipv6"; the base AddressFamily also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Case-sensitive: "IPv6" is rejected; null throws NullPointerException rather than
        // IllegalArgumentException.
        if (valInString.equals("ipv6")) {
            return Ipv6.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

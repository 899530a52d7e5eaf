package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class MulticastRpDiscoveryType {
    /**
     * Returns the base identity's schema name "multicast-rp-discovery-type".
     */
    public static String multicastRpDiscoveryTypeToString() {
        // Each call builds a new String, so compare the result with equals, not ==.
        StringBuilder leafName = new StringBuilder("multicast-rp-discovery-type");
        return leafName.toString();
    }

    /**
     * Resolves the base name or a derived name, for example "auto-rp" gives
     * AutoRp.class; other names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Matches are exact and case-sensitive; any name not listed here, even one valid
        // elsewhere, reaches the exception.
        if (valInString.equals("multicast-rp-discovery-type")) {
            return MulticastRpDiscoveryType.class;
        } else if (valInString.equals("auto-rp")) {
            return AutoRp.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

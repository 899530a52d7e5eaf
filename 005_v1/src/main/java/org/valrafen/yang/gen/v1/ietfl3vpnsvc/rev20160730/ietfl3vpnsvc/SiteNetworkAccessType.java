package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class SiteNetworkAccessType {
    /**
     * Returns the base identity's schema name "site-network-access-type".
     */
    public static String siteNetworkAccessTypeToString() {
        // Each call builds a fresh String, so equality checks must use equals.
        StringBuilder leafName = new StringBuilder("site-network-access-type");
        return leafName.toString();
    }

    /**
     * Resolves only the base name here, as no derived identity has a class in this package;
     * other names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive. Any other name, including a derived identity's
        // name, reaches the throw below.
        if (valInString.equals("site-network-access-type")) {
            return SiteNetworkAccessType.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class SiteVpnFlavor {
    /**
     * Returns the base identity's schema name "site-vpn-flavor".
     */
    public static String siteVpnFlavorToString() {
        // Each call returns a new String instance, so compare with equals.
        StringBuilder leafName = new StringBuilder("site-vpn-flavor");
        return leafName.toString();
    }

    /**
     * Resolves only the base name here, as no derived identity has a class in this package;
     * other names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match. Derived flavor names are not known here and therefore
        // throw.
        if (valInString.equals("site-vpn-flavor")) {
            return SiteVpnFlavor.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

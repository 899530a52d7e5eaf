package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class SiteRole {
    /**
     * Returns the base identity's schema name "site-role".
     */
    public static String siteRoleToString() {
        // Each call builds a new String instance, so compare results with equals.
        StringBuilder leafName = new StringBuilder("site-role");
        return leafName.toString();
    }

    /**
     * Resolves the base name or a derived name, for example "any-to-any-role" gives
     * AnyToAnyRole.class; other names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Only these three names resolve. A different case, such as "Hub-Role", or surrounding
        // whitespace falls through to the IllegalArgumentException.
        if (valInString.equals("site-role")) {
            return SiteRole.class;
        } else if (valInString.equals("any-to-any-role")) {
            return AnyToAnyRole.class;
        } else if (valInString.equals("hub-role")) {
            return HubRole.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

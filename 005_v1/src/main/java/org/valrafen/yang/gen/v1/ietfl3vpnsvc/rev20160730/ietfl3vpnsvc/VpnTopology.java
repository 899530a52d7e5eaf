package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class VpnTopology {
    /**
     * Returns the base identity's schema name "vpn-topology".
     */
    public static String vpnTopologyToString() {
        // Each call builds a new String instance, so compare with equals.
        StringBuilder leafName = new StringBuilder("vpn-topology");
        return leafName.toString();
    }

    /**
     * Resolves the base name or a derived name, for example "any-to-any" gives
     * AnyToAny.class; other names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Only these three names resolve. Any other spelling or case, or null, ends in an
        // exception.
        if (valInString.equals("vpn-topology")) {
            return VpnTopology.class;
        } else if (valInString.equals("any-to-any")) {
            return AnyToAny.class;
        } else if (valInString.equals("hub-spoke")) {
            return HubSpoke.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

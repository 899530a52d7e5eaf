package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class ProtocolType {
    /**
     * Returns the base identity's schema name "protocol-type".
     */
    public static String protocolTypeToString() {
        // A new String is built on each call, so compare results with equals, not ==.
        StringBuilder leafName = new StringBuilder("protocol-type");
        return leafName.toString();
    }

    /**
     * Resolves the base name or a derived name, for example "icmp" gives
     * Icmp.class; other names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "ICMP" or " icmp" throws. The base name maps to
        // the abstract base class itself, not to a derived identity.
        if (valInString.equals("protocol-type")) {
            return ProtocolType.class;
        } else if (valInString.equals("icmp")) {
            return Icmp.class;
        } else if (valInString.equals("icmp6")) {
            return Icmp6.class;
        } else if (valInString.equals("gre")) {
            return Gre.class;
        } else if (valInString.equals("ipip")) {
            return Ipip.class;
        } else if (valInString.equals("hop-by-hop")) {
            return HopByHop.class;
        } else if (valInString.equals("esp")) {
            return Esp.class;
        } else if (valInString.equals("ah")) {
            return Ah.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

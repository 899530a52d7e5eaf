/*
 * Ties IPV6_TE_ROUTER_ID to this abstract IsisTlvType subclass in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv6 TE Router ID.
 */
public abstract class Ipv6TeRouterId extends IsisTlvType {

    /**
     * Returns "IPV6_TE_ROUTER_ID".
     *
     * @return "IPV6_TE_ROUTER_ID".
     */
    public static String ipv6TeRouterIdToString() {
        return "IPV6_TE_ROUTER_ID";
    }

    /**
     * Matches the exact text only. IPV4_TE_ROUTER_ID, which maps to a sibling class, throws
     * IllegalArgumentException here instead of returning that class.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IPV6_TE_ROUTER_ID")) {
            return Ipv6TeRouterId.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

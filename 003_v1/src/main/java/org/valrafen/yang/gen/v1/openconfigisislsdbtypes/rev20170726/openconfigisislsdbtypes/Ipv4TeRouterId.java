/*
 * Converts between IPV4_TE_ROUTER_ID and this abstract IsisTlvType subclass.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv4 TE Router ID.
 */
public abstract class Ipv4TeRouterId extends IsisTlvType {

    /**
     * Returns "IPV4_TE_ROUTER_ID".
     *
     * @return "IPV4_TE_ROUTER_ID".
     */
    public static String ipv4TeRouterIdToString() {
        return "IPV4_TE_ROUTER_ID";
    }

    /**
     * Returns Ipv4TeRouterId.class for the exact text that ipv4TeRouterIdToString produces.
     * Unmatched input throws IllegalArgumentException, so a caller never receives null.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IPV4_TE_ROUTER_ID")) {
            return Ipv4TeRouterId.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

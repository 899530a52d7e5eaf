/*
 * Maps IP_REACHABILITY_IPV6_ROUTER_ID to this abstract class and back.
 * IpReachabilitySubtlvsType.fromString also returns this class for the same text.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv6 Router-ID of Originating Router (Type 12).
 */
public abstract class IpReachabilityIpv6RouterId extends IpReachabilitySubtlvsType {

    /**
     * Returns "IP_REACHABILITY_IPV6_ROUTER_ID".
     *
     * @return "IP_REACHABILITY_IPV6_ROUTER_ID".
     */
    public static String ipReachabilityIpv6RouterIdToString() {
        return "IP_REACHABILITY_IPV6_ROUTER_ID";
    }

    /**
     * Narrower than the parent's lookup: IP_REACHABILITY_IPV4_ROUTER_ID passed here throws
     * IllegalArgumentException, though the parent would return IpReachabilityIpv4RouterId.class
     * for it.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IP_REACHABILITY_IPV6_ROUTER_ID")) {
            return IpReachabilityIpv6RouterId.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

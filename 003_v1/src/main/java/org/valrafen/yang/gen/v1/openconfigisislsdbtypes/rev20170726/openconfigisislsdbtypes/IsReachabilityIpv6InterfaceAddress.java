package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS reachability sub-TLV IS_REACHABILITY_IPV6_INTERFACE_ADDRESS.
 */
public abstract class IsReachabilityIpv6InterfaceAddress extends IsReachabilitySubtlvsType {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String isReachabilityIpv6InterfaceAddressToString() {
        // This must stay identical to the literal checked in fromString, so the name maps back to
        // this class.
        return "IS_REACHABILITY_IPV6_INTERFACE_ADDRESS";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive. A null argument throws NullPointerException
        // instead of IllegalArgumentException.
        if (valInString.equals("IS_REACHABILITY_IPV6_INTERFACE_ADDRESS")) {
            return IsReachabilityIpv6InterfaceAddress.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

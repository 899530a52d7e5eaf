/*
 * Converts texts of IP reachability sub-TLV types to Class objects. Its fromString resolves its
 * own text and the texts of six abstract subclasses, while each of those subclasses has a narrower
 * fromString that accepts only its own text. Its ToString method returns only its own text.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Types of IP reachability Sub-TLV.
 */
public abstract class IpReachabilitySubtlvsType extends IsisSubtlvType {

    /**
     * Returns "IP_REACHABILITY_SUBTLVS_TYPE".
     *
     * @return "IP_REACHABILITY_SUBTLVS_TYPE".
     */
    public static String ipReachabilitySubtlvsTypeToString() {
        return "IP_REACHABILITY_SUBTLVS_TYPE";
    }

    /**
     * Tests each text in turn with case-sensitive equals and returns on the first match. For
     * example, "IP_REACHABILITY_TAG64" fails the first two checks and returns
     * IpReachabilityTag64.class at the third.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IP_REACHABILITY_SUBTLVS_TYPE")) {
            return IpReachabilitySubtlvsType.class;
        }

        if (valInString.equals("IP_REACHABILITY_TAG")) {
            return IpReachabilityTag.class;
        }

        if (valInString.equals("IP_REACHABILITY_TAG64")) {
            return IpReachabilityTag64.class;
        }

        if (valInString.equals("IP_REACHABILITY_PREFIX_SID")) {
            return IpReachabilityPrefixSid.class;
        }

        if (valInString.equals("IP_REACHABILITY_PREFIX_FLAGS")) {
            return IpReachabilityPrefixFlags.class;
        }

        if (valInString.equals("IP_REACHABILITY_IPV4_ROUTER_ID")) {
            return IpReachabilityIpv4RouterId.class;
        }

        if (valInString.equals("IP_REACHABILITY_IPV6_ROUTER_ID")) {
            return IpReachabilityIpv6RouterId.class;
        }
        // Reached only when none of the seven texts matched. A null argument never gets here,
        // because the first equals call throws NullPointerException.
        throw new IllegalArgumentException("not a valid input element");
    }
}

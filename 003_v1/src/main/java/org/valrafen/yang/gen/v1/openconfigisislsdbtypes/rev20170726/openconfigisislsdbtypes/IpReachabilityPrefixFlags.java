/*
 * Ties IP_REACHABILITY_PREFIX_FLAGS to this abstract subclass of IpReachabilitySubtlvsType. The
 * parent's lookup also resolves this text to this class.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS-IS Prefix Attribute Flags (Type 4).
 */
public abstract class IpReachabilityPrefixFlags extends IpReachabilitySubtlvsType {

    /**
     * Returns "IP_REACHABILITY_PREFIX_FLAGS".
     *
     * @return "IP_REACHABILITY_PREFIX_FLAGS".
     */
    public static String ipReachabilityPrefixFlagsToString() {
        return "IP_REACHABILITY_PREFIX_FLAGS";
    }

    /**
     * Makes a case-sensitive exact match on the single text this class owns. Null throws
     * NullPointerException, and every other string throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IP_REACHABILITY_PREFIX_FLAGS")) {
            return IpReachabilityPrefixFlags.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

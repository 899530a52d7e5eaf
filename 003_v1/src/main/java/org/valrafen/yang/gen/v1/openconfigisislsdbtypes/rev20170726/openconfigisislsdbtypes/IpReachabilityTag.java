/*
 * Maps IP_REACHABILITY_TAG to this abstract subclass of IpReachabilitySubtlvsType and back.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * 32-Bit Tag.
 */
public abstract class IpReachabilityTag extends IpReachabilitySubtlvsType {

    /**
     * Returns "IP_REACHABILITY_TAG".
     *
     * @return "IP_REACHABILITY_TAG".
     */
    public static String ipReachabilityTagToString() {
        return "IP_REACHABILITY_TAG";
    }

    /**
     * Static methods are not overridden. So IpReachabilityTag.fromString("IP_REACHABILITY_TAG64")
     * throws IllegalArgumentException, while the same call on IpReachabilitySubtlvsType returns
     * IpReachabilityTag64.class.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IP_REACHABILITY_TAG")) {
            return IpReachabilityTag.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

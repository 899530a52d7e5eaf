package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS reachability sub-TLV IS_REACHABILITY_MAX_LINK_BANDWIDTH.
 */
public abstract class IsReachabilityMaxLinkBandwidth extends IsReachabilitySubtlvsType {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String isReachabilityMaxLinkBandwidthToString() {
        // The same text is matched by fromString below and by the parent's fromString.
        return "IS_REACHABILITY_MAX_LINK_BANDWIDTH";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // This static method hides the parent's one. It accepts only this one name, and null input
        // throws NullPointerException.
        if (valInString.equals("IS_REACHABILITY_MAX_LINK_BANDWIDTH")) {
            return IsReachabilityMaxLinkBandwidth.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

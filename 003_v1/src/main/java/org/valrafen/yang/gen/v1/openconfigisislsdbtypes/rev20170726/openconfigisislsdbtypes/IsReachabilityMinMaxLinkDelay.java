package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS reachability sub-TLV IS_REACHABILITY_MIN_MAX_LINK_DELAY.
 */
public abstract class IsReachabilityMinMaxLinkDelay extends IsReachabilitySubtlvsType {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String isReachabilityMinMaxLinkDelayToString() {
        // This name maps back to this class both here and in the parent's fromString.
        return "IS_REACHABILITY_MIN_MAX_LINK_DELAY";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Exact equals is used, so "IS_REACHABILITY_LINK_DELAY" is rejected here even though it is
        // part of this name. Null throws NullPointerException.
        if (valInString.equals("IS_REACHABILITY_MIN_MAX_LINK_DELAY")) {
            return IsReachabilityMinMaxLinkDelay.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

/*
 * Converts between the text IS_REACHABILITY_AVAILABLE_BANDWIDTH and this abstract
 * IsReachabilitySubtlvsType subclass, in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Available Bandwidth.
 */
public abstract class IsReachabilityAvailableBandwidth extends IsReachabilitySubtlvsType {

    /**
     * Returns "IS_REACHABILITY_AVAILABLE_BANDWIDTH".
     *
     * @return "IS_REACHABILITY_AVAILABLE_BANDWIDTH".
     */
    public static String isReachabilityAvailableBandwidthToString() {
        return "IS_REACHABILITY_AVAILABLE_BANDWIDTH";
    }

    /**
     * Returns IsReachabilityAvailableBandwidth.class only for the exact string its ToString method
     * gives. Other input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IS_REACHABILITY_AVAILABLE_BANDWIDTH")) {
            return IsReachabilityAvailableBandwidth.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

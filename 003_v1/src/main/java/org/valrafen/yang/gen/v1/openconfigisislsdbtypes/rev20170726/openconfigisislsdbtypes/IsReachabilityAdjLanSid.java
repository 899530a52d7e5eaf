/*
 * Converts between IS_REACHABILITY_ADJ_LAN_SID and this abstract subclass of
 * IsReachabilitySubtlvsType.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * LAN Adjacency-Segment ID (Type 32).
 */
public abstract class IsReachabilityAdjLanSid extends IsReachabilitySubtlvsType {

    /**
     * Returns "IS_REACHABILITY_ADJ_LAN_SID".
     *
     * @return "IS_REACHABILITY_ADJ_LAN_SID".
     */
    public static String isReachabilityAdjLanSidToString() {
        return "IS_REACHABILITY_ADJ_LAN_SID";
    }

    /**
     * Matches the whole string. IS_REACHABILITY_ADJ_SID, a sibling's text, throws
     * IllegalArgumentException here even though the two texts share most of their characters.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IS_REACHABILITY_ADJ_LAN_SID")) {
            return IsReachabilityAdjLanSid.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

/*
 * Maps IS_REACHABILITY_ADJ_SID to this abstract IsReachabilitySubtlvsType subclass and back.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Adjacency-Segment ID (Type 31).
 */
public abstract class IsReachabilityAdjSid extends IsReachabilitySubtlvsType {

    /**
     * Returns "IS_REACHABILITY_ADJ_SID".
     *
     * @return "IS_REACHABILITY_ADJ_SID".
     */
    public static String isReachabilityAdjSidToString() {
        return "IS_REACHABILITY_ADJ_SID";
    }

    /**
     * Uses exact equals. IS_REACHABILITY_ADJ_LAN_SID does not match even though it contains every
     * word of this text, and it throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IS_REACHABILITY_ADJ_SID")) {
            return IsReachabilityAdjSid.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}

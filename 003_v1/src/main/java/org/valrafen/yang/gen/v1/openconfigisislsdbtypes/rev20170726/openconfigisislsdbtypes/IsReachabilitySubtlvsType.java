/*
 * Resolves an identity name for an IS reachability sub-TLV kind to the Java class that stands for
 * it, and gives back the name of this base kind. The static fromString tests its input against the
 * base name and then against each sub-TLV name one by one, returning the matching class on the
 * first hit. Every subclass shown here has its own fromString that accepts only its own name, so
 * this base method is the one that can resolve any of the listed sub-TLV kinds.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Types of IS reachability sub-TLV.
 */
public abstract class IsReachabilitySubtlvsType extends IsisSubtlvType {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String isReachabilitySubtlvsTypeToString() {
        // This is the same literal that fromString checks first, so passing this result back to
        // fromString returns IsReachabilitySubtlvsType.class.
        return "IS_REACHABILITY_SUBTLVS_TYPE";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // The call is made on the input itself, so a null name throws NullPointerException here
        // rather than the IllegalArgumentException at the end.
        if (valInString.equals("IS_REACHABILITY_SUBTLVS_TYPE")) {
            return IsReachabilitySubtlvsType.class;
        }
        // Each check is an exact, case-sensitive String.equals, and no two names are equal, so the
        // order of the checks does not change which class comes back.
        if (valInString.equals("IS_REACHABILITY_EXTENDED_ADMIN_GROUP")) {
            return IsReachabilityExtendedAdminGroup.class;
        }
        if (valInString.equals("IS_REACHABILITY_UTILIZED_BANDWIDTH")) {
            return IsReachabilityUtilizedBandwidth.class;
        }
        if (valInString.equals("IS_REACHABILITY_AVAILABLE_BANDWIDTH")) {
            return IsReachabilityAvailableBandwidth.class;
        }
        if (valInString.equals("IS_REACHABILITY_RESIDUAL_BANDWIDTH")) {
            return IsReachabilityResidualBandwidth.class;
        }
        if (valInString.equals("IS_REACHABILITY_LINK_LOSS")) {
            return IsReachabilityLinkLoss.class;
        }
        if (valInString.equals("IS_REACHABILITY_LINK_DELAY_VARIATION")) {
            return IsReachabilityLinkDelayVariation.class;
        }
        if (valInString.equals("IS_REACHABILITY_MIN_MAX_LINK_DELAY")) {
            return IsReachabilityMinMaxLinkDelay.class;
        }
        if (valInString.equals("IS_REACHABILITY_LINK_DELAY")) {
            return IsReachabilityLinkDelay.class;
        }
        if (valInString.equals("IS_REACHABILITY_ADJ_LAN_SID")) {
            return IsReachabilityAdjLanSid.class;
        }
        if (valInString.equals("IS_REACHABILITY_ADJ_SID")) {
            return IsReachabilityAdjSid.class;
        }
        if (valInString.equals("IS_REACHABILITY_UNCONSTRAINED_LSP")) {
            return IsReachabilityUnconstrainedLsp.class;
        }
        if (valInString.equals("IS_REACHABILITY_BANDWIDTH_CONSTRAINTS")) {
            return IsReachabilityBandwidthConstraints.class;
        }
        if (valInString.equals("IS_REACHABILITY_LINK_PROTECTION_TYPE")) {
            return IsReachabilityLinkProtectionType.class;
        }
        if (valInString.equals("IS_REACHABILITY_LINK_ATTRIBUTES")) {
            return IsReachabilityLinkAttributes.class;
        }
        if (valInString.equals("IS_REACHABILITY_TE_DEFAULT_METRIC")) {
            return IsReachabilityTeDefaultMetric.class;
        }
        if (valInString.equals("IS_REACHABILITY_IPV6_NEIGHBOR_ADDRESS")) {
            return IsReachabilityIpv6NeighborAddress.class;
        }
        if (valInString.equals("IS_REACHABILITY_IPV6_INTERFACE_ADDRESS")) {
            return IsReachabilityIpv6InterfaceAddress.class;
        }
        if (valInString.equals("IS_REACHABILITY_UNRESERVED_BANDWIDTH")) {
            return IsReachabilityUnreservedBandwidth.class;
        }
        if (valInString.equals("IS_REACHABILITY_MAX_RESERVABLE_BANDWIDTH")) {
            return IsReachabilityMaxReservableBandwidth.class;
        }
        if (valInString.equals("IS_REACHABILITY_MAX_LINK_BANDWIDTH")) {
            return IsReachabilityMaxLinkBandwidth.class;
        }
        if (valInString.equals("IS_REACHABILITY_IPV4_NEIGHBOR_ADDRESS")) {
            return IsReachabilityIpv4NeighborAddress.class;
        }
        if (valInString.equals("IS_REACHABILITY_IPV4_INTERFACE_ADDRESS")) {
            return IsReachabilityIpv4InterfaceAddress.class;
        }
        // For example, "IS_REACHABILITY_LINK_ID" fails every earlier test and returns
        // IsReachabilityLinkId.class here.
        if (valInString.equals("IS_REACHABILITY_LINK_ID")) {
            return IsReachabilityLinkId.class;
        }
        if (valInString.equals("IS_REACHABILITY_ADMIN_GROUP")) {
            return IsReachabilityAdminGroup.class;
        }
        // Reached for any name not listed above, including an empty string or a lowercase form
        // such as "is_reachability_link_id".
        throw new IllegalArgumentException("not a valid input element");
    }
}

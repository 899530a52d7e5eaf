/*
 * Maps the text identity names of IS-IS sub-TLV types to the Java classes that stand for them, and
 * gives the root class's own name. Callers work with the Class objects that fromString returns,
 * and this root lookup accepts the names of the whole sub-TLV family. Each subclass shown here has
 * a narrower fromString that accepts only its own name, and RouterCapabilitySubtlvsType also
 * accepts its two children. Because the methods are static they are hidden, not overridden, so the
 * class named at the call site decides which names are accepted.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class IsisSubtlvType {


    /**
     * Default constructor.
     */
    public IsisSubtlvType() {
    }

    /**
     * Returns the name that fromString maps back to this class, so
     * fromString(isisSubtlvTypeToString()) yields IsisSubtlvType.class.
     */
    public static String isisSubtlvTypeToString () {
    	return "ISIS_SUBTLV_TYPE";
    }

    /**
     * Compares the input with each known name using String.equals, so matching is exact and case
     * sensitive. "ISIS_SUBTLV_TYPE" yields IsisSubtlvType.class, while "isis_subtlv_type" or a
     * name with a trailing space reaches the throw. A null argument fails with
     * NullPointerException on the first equals call rather than with IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("ISIS_SUBTLV_TYPE")) {
			return IsisSubtlvType.class;
		}
		if (valInString.equals("IS_REACHABILITY_SUBTLVS_TYPE")) {
			return IsReachabilitySubtlvsType.class;
		}
		if (valInString.equals("IP_REACHABILITY_SUBTLVS_TYPE")) {
			return IpReachabilitySubtlvsType.class;
		}
		if (valInString.equals("ROUTER_CAPABILITY_SUBTLVS_TYPE")) {
			return RouterCapabilitySubtlvsType.class;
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
		// Because matching is exact, this check and the longer
		// "IS_REACHABILITY_LINK_DELAY_VARIATION" and "IS_REACHABILITY_MIN_MAX_LINK_DELAY" names
		// above do not shadow each other, so the order of the checks does not change the result.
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
		if (valInString.equals("IS_REACHABILITY_EXTENDED_ADMIN_GROUP")) {
			return IsReachabilityExtendedAdminGroup.class;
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
		if (valInString.equals("IS_REACHABILITY_LINK_ID")) {
			return IsReachabilityLinkId.class;
		}
		if (valInString.equals("IS_REACHABILITY_ADMIN_GROUP")) {
			return IsReachabilityAdminGroup.class;
		}
		if (valInString.equals("IP_REACHABILITY_IPV6_ROUTER_ID")) {
			return IpReachabilityIpv6RouterId.class;
		}
		if (valInString.equals("IP_REACHABILITY_IPV4_ROUTER_ID")) {
			return IpReachabilityIpv4RouterId.class;
		}
		if (valInString.equals("IP_REACHABILITY_PREFIX_FLAGS")) {
			return IpReachabilityPrefixFlags.class;
		}
		if (valInString.equals("IP_REACHABILITY_PREFIX_SID")) {
			return IpReachabilityPrefixSid.class;
		}
		if (valInString.equals("IP_REACHABILITY_TAG64")) {
			return IpReachabilityTag64.class;
		}
		// For the same reason "IP_REACHABILITY_TAG" matches only itself and never
		// "IP_REACHABILITY_TAG64".
		if (valInString.equals("IP_REACHABILITY_TAG")) {
			return IpReachabilityTag.class;
		}
		if (valInString.equals("ROUTER_CAPABILITY_SR_ALGORITHM")) {
			return RouterCapabilitySrAlgorithm.class;
		}
		if (valInString.equals("ROUTER_CAPABILITY_SR_CAPABILITY")) {
			return RouterCapabilitySrCapability.class;
		}
		// Reached for any name not listed above, including the empty string, so callers parsing
		// free text need to catch IllegalArgumentException.
		throw new IllegalArgumentException("not a valid input element");
    }
}

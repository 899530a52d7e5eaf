/*
 * Maps the text identity names of IS-IS TLV types to the classes that represent them, and
 * isisTlvTypeToString gives the root's own name. The root lookup accepts the names of every TLV
 * class listed, while each subclass such as LspBufferSize accepts only its own name. The class
 * used at the call site therefore decides how wide the lookup is.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class IsisTlvType {

    /**
     * Passing this result to fromString returns IsisTlvType.class.
     */
    public static String isisTlvTypeToString () {
    	return "ISIS_TLV_TYPE";
    }

    /**
     * Runs exact, case-sensitive String.equals tests in turn and returns on the first match; for
     * example "NLPID" yields Nlpid.class. A null input throws NullPointerException at the first
     * check.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("ISIS_TLV_TYPE")) {
			return IsisTlvType.class;
		}
		if (valInString.equals("AREA_ADDRESSES")) {
			return AreaAddresses.class;
		}
		if (valInString.equals("IIS_NEIGHBORS")) {
			return IisNeighbors.class;
		}
		if (valInString.equals("INSTANCE_ID")) {
			return InstanceId.class;
		}
		if (valInString.equals("AUTHENTICATION")) {
			return Authentication.class;
		}
		if (valInString.equals("PURGE_OI")) {
			return PurgeOi.class;
		}
		if (valInString.equals("LSP_BUFFER_SIZE")) {
			return LspBufferSize.class;
		}
		if (valInString.equals("EXTENDED_IS_REACHABILITY")) {
			return ExtendedIsReachability.class;
		}
		if (valInString.equals("IS_NEIGHBOR_ATTRIBUTE")) {
			return IsNeighborAttribute.class;
		}
		if (valInString.equals("ISIS_ALIAS_ID")) {
			return IsisAliasId.class;
		}
		if (valInString.equals("IPV4_INTERNAL_REACHABILITY")) {
			return Ipv4InternalReachability.class;
		}
		if (valInString.equals("NLPID")) {
			return Nlpid.class;
		}
		if (valInString.equals("IPV4_EXTERNAL_REACHABILITY")) {
			return Ipv4ExternalReachability.class;
		}
		if (valInString.equals("IPV4_INTERFACE_ADDRESSES")) {
			return Ipv4InterfaceAddresses.class;
		}
		if (valInString.equals("IPV4_TE_ROUTER_ID")) {
			return Ipv4TeRouterId.class;
		}
		if (valInString.equals("EXTENDED_IPV4_REACHABILITY")) {
			return ExtendedIpv4Reachability.class;
		}
		if (valInString.equals("DYNAMIC_NAME")) {
			return DynamicName.class;
		}
		if (valInString.equals("IPV4_SRLG")) {
			return Ipv4Srlg.class;
		}
		if (valInString.equals("IPV6_SRLG")) {
			return Ipv6Srlg.class;
		}
		if (valInString.equals("IPV6_TE_ROUTER_ID")) {
			return Ipv6TeRouterId.class;
		}
		if (valInString.equals("MT_ISN")) {
			return MtIsn.class;
		}
		if (valInString.equals("MT_IS_NEIGHBOR_ATTRIBUTE")) {
			return MtIsNeighborAttribute.class;
		}
		if (valInString.equals("MULTI_TOPOLOGY")) {
			return MultiTopology.class;
		}
		if (valInString.equals("IPV6_INTERFACE_ADDRESSES")) {
			return Ipv6InterfaceAddresses.class;
		}
		if (valInString.equals("MT_IPV4_REACHABILITY")) {
			return MtIpv4Reachability.class;
		}
		if (valInString.equals("IPV6_REACHABILITY")) {
			return Ipv6Reachability.class;
		}
		if (valInString.equals("MT_IPV6_REACHABILITY")) {
			return MtIpv6Reachability.class;
		}
		if (valInString.equals("ROUTER_CAPABILITY")) {
			return RouterCapability.class;
		}
		// Any unlisted name ends here, including the empty string and sub-TLV names such as
		// "ROUTER_CAPABILITY_SR_ALGORITHM".
		throw new IllegalArgumentException("not a valid input element");
    }
}

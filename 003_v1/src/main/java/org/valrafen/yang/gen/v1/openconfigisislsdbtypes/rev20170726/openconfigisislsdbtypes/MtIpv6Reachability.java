/*
 * Pairs the MT_IPV6_REACHABILITY TLV identity name with MtIpv6Reachability.class; the root
 * IsisTlvType lookup also accepts this name.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class MtIpv6Reachability extends IsisTlvType {

    /**
     * Creates an instance of {@link MtIpv6Reachability}
     */
    public MtIpv6Reachability() {
    }

    public static String mtIpv6ReachabilityToString () {
    	return "MT_IPV6_REACHABILITY";
    }

    /**
     * Accepts only this exact, case-sensitive name; any other string, including
     * "MT_IPV4_REACHABILITY", throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("MT_IPV6_REACHABILITY")) {
			return MtIpv6Reachability.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

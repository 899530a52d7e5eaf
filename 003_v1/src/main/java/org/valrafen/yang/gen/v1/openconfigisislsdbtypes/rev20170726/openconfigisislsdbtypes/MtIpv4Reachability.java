/*
 * Pairs the MT_IPV4_REACHABILITY TLV identity name with MtIpv4Reachability.class, and
 * IsisTlvType.fromString also resolves this name.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class MtIpv4Reachability extends IsisTlvType {

    /**
     * Creates an instance of {@link MtIpv4Reachability}
     */
    public MtIpv4Reachability() {
    }

    public static String mtIpv4ReachabilityToString () {
    	return "MT_IPV4_REACHABILITY";
    }

    /**
     * Accepts only this exact, case-sensitive name; every other input, including the empty string,
     * throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("MT_IPV4_REACHABILITY")) {
			return MtIpv4Reachability.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

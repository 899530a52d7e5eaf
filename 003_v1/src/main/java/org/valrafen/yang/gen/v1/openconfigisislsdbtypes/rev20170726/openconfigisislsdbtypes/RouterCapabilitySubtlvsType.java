/*
 * Maps the router capability sub-TLV identity names to classes: its own name and the names of its
 * two subclasses, RouterCapabilitySrCapability and RouterCapabilitySrAlgorithm. This lookup is
 * narrower than IsisSubtlvType's and wider than the single-name lookups of those subclasses.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class RouterCapabilitySubtlvsType extends IsisSubtlvType {


    /**
     * Creates an instance of {@link RouterCapabilitySubtlvsType}
     */
    public RouterCapabilitySubtlvsType() {
    }

    public static String routerCapabilitySubtlvsTypeToString () {
    	return "ROUTER_CAPABILITY_SUBTLVS_TYPE";
    }

    /**
     * For example, "ROUTER_CAPABILITY_SR_ALGORITHM" yields RouterCapabilitySrAlgorithm.class here,
     * while "ISIS_SUBTLV_TYPE" throws even though the parent lookup accepts it.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("ROUTER_CAPABILITY_SUBTLVS_TYPE")) {
			return RouterCapabilitySubtlvsType.class;
		}
		if (valInString.equals("ROUTER_CAPABILITY_SR_CAPABILITY")) {
			return RouterCapabilitySrCapability.class;
		}
		if (valInString.equals("ROUTER_CAPABILITY_SR_ALGORITHM")) {
			return RouterCapabilitySrAlgorithm.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

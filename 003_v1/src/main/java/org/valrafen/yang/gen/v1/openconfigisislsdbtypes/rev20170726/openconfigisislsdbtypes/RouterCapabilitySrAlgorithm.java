/*
 * Pairs the ROUTER_CAPABILITY_SR_ALGORITHM sub-TLV name with its class. Because it extends
 * RouterCapabilitySubtlvsType, the parent's lookup and IsisSubtlvType's lookup also resolve this
 * name.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class RouterCapabilitySrAlgorithm extends RouterCapabilitySubtlvsType {

    /**
     * Creates an instance of {@link RouterCapabilitySrAlgorithm}
     */
    public RouterCapabilitySrAlgorithm() {
    }

    public static String routerCapabilitySrAlgorithmToString () {
    	return "ROUTER_CAPABILITY_SR_ALGORITHM";
    }

    /**
     * Accepts only this exact name; the sibling "ROUTER_CAPABILITY_SR_CAPABILITY" throws
     * IllegalArgumentException here.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("ROUTER_CAPABILITY_SR_ALGORITHM")) {
			return RouterCapabilitySrAlgorithm.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

/*
 * Pairs the ROUTER_CAPABILITY_SR_CAPABILITY sub-TLV name with its class. The parent
 * RouterCapabilitySubtlvsType lookup and the root IsisSubtlvType lookup also resolve this name.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class RouterCapabilitySrCapability extends RouterCapabilitySubtlvsType {

    /**
     * Creates an instance of {@link RouterCapabilitySrCapability}
     */
    public RouterCapabilitySrCapability() {
    }

    public static String routerCapabilitySrCapabilityToString () {
    	return "ROUTER_CAPABILITY_SR_CAPABILITY";
    }

    /**
     * Accepts only this exact name; the sibling "ROUTER_CAPABILITY_SR_ALGORITHM" throws
     * IllegalArgumentException here.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("ROUTER_CAPABILITY_SR_CAPABILITY")) {
			return RouterCapabilitySrCapability.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

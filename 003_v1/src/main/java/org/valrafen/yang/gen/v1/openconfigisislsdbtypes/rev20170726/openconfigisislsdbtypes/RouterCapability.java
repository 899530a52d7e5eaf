/*
 * Pairs the ROUTER_CAPABILITY TLV identity name with RouterCapability.class, converting in both
 * directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class RouterCapability extends IsisTlvType {

    /**
     * Creates an instance of {@link RouterCapability}
     */
    public RouterCapability() {
    }

    public static String routerCapabilityToString () {
    	return "ROUTER_CAPABILITY";
    }

    /**
     * Only the exact name matches; router capability sub-TLV names belong to
     * RouterCapabilitySubtlvsType and throw IllegalArgumentException here.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("ROUTER_CAPABILITY")) {
			return RouterCapability.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

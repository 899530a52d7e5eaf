/*
 * Pairs the MULTI_TOPOLOGY TLV identity name with MultiTopology.class, converting in both
 * directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class MultiTopology extends IsisTlvType {

    /**
     * Creates an instance of {@link MultiTopology}
     */
    public MultiTopology() {
    }

    public static String multiTopologyToString () {
    	return "MULTI_TOPOLOGY";
    }

    /**
     * Matching is exact and case sensitive, so "multi_topology" throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("MULTI_TOPOLOGY")) {
			return MultiTopology.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

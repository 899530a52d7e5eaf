/*
 * Pairs the MT_IS_NEIGHBOR_ATTRIBUTE TLV identity name with MtIsNeighborAttribute.class for
 * conversion in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class MtIsNeighborAttribute extends IsisTlvType {

    /**
     * Creates an instance of {@link MtIsNeighborAttribute}
     */
    public MtIsNeighborAttribute() {
    }

    public static String mtIsNeighborAttributeToString () {
    	return "MT_IS_NEIGHBOR_ATTRIBUTE";
    }

    /**
     * Only the exact name matches, so "IS_NEIGHBOR_ATTRIBUTE", which IsisTlvType maps to another
     * class, throws IllegalArgumentException here.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("MT_IS_NEIGHBOR_ATTRIBUTE")) {
			return MtIsNeighborAttribute.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

/*
 * Pairs the MT_ISN TLV identity name with MtIsn.class, converting in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class MtIsn extends IsisTlvType {

    /**
     * Creates an instance of {@link MtIsn}
     */
    public MtIsn() {
    }

    public static String mtIsnToString () {
    	return "MT_ISN";
    }

    /**
     * Accepts only the exact name "MT_ISN"; every other string throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("MT_ISN")) {
			return MtIsn.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

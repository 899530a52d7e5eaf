/*
 * Pairs the PURGE_OI TLV identity name with PurgeOi.class, converting in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class PurgeOi extends IsisTlvType {

    /**
     * Creates an instance of {@link PurgeOi}
     */
    public PurgeOi() {
    }

    public static String purgeOiToString () {
    	return "PURGE_OI";
    }

    /**
     * Only the exact name "PURGE_OI" matches; every other input throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("PURGE_OI")) {
			return PurgeOi.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

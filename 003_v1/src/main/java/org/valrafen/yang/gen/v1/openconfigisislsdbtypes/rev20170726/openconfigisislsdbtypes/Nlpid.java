/*
 * Pairs the NLPID TLV identity name with Nlpid.class, converting in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class Nlpid extends IsisTlvType {

    /**
     * Creates an instance of {@link Nlpid}
     */
    public Nlpid() {
    }

    public static String nlpidToString () {
    	return "NLPID";
    }

    /**
     * Accepts only "NLPID" exactly; any other string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("NLPID")) {
			return Nlpid.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

/*
 * Pairs the LSP_BUFFER_SIZE TLV identity with its class, converting between the name and
 * LspBufferSize.class in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

public abstract class LspBufferSize extends IsisTlvType {

    /**
     * Creates an instance of {@link LspBufferSize}
     */
    public LspBufferSize() {
    }

    public static String lspBufferSizeToString () {
    	return "LSP_BUFFER_SIZE";
    }

    /**
     * Accepts only the exact name; any other string, even a valid sibling TLV name, throws
     * IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
		if (valInString.equals("LSP_BUFFER_SIZE")) {
			return LspBufferSize.class;
		}
		throw new IllegalArgumentException("not a valid input element");
    }
}

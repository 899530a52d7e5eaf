package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Egress role for the LSP.
 */
public abstract class Egress extends LspRole {
    /**
     * returns an return string for the sub type Egress of base type LspRole.
     * @return return string
     */
    public static String egressToString() {
        return "EGRESS";
    }

    /**
     * returns an return object for the sub type Egress of base type LspRole.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact match only; null input throws NullPointerException.
        if (valInString.equals("EGRESS")) {
            return Egress.class;
        }
        // Other role names are resolved by LspRole.fromString, not here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

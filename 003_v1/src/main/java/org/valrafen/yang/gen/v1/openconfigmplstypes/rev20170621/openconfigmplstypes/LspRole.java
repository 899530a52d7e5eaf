package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * The base role for an LSP.
 */
public abstract class LspRole {
    /**
     * returns an return string for the sub type LspRole of base type LspRole.
     * @return return string
     */
    public static String lspRoleToString() {
        return "LSP_ROLE";
    }

    /**
     * returns an return object for the sub type LspRole of base type LspRole.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Accepts the base name plus INGRESS, EGRESS and TRANSIT, matched exactly and
        // case-sensitively.
        if (valInString.equals("LSP_ROLE")) {
            return LspRole.class;
        }
        if (valInString.equals("INGRESS")) {
            return Ingress.class;
        }
        if (valInString.equals("EGRESS")) {
            return Egress.class;
        }
        if (valInString.equals("TRANSIT")) {
            return Transit.class;
        }
        // Unlisted names throw; a new role subtype must be added above to be parsed.
        throw new IllegalArgumentException("not a valid input element");
    }
}

package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * The base operation status type for an LSP.
 */
public abstract class LspOperStatus {
    /**
     * returns an return string for the sub type LspOperStatus of base type LspOperStatus.
     * @return return string
     */
    public static String lspOperStatusToString() {
        return "LSP_OPER_STATUS";
    }

    /**
     * returns an return object for the sub type LspOperStatus of base type LspOperStatus.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Accepts the base name plus DOWN and UP; a null argument throws NullPointerException.
        if (valInString.equals("LSP_OPER_STATUS")) {
            return LspOperStatus.class;
        }
        if (valInString.equals("DOWN")) {
            return Down.class;
        }
        if (valInString.equals("UP")) {
            return Up.class;
        }
        // Any other name throws, so an added status subtype must be listed here too.
        throw new IllegalArgumentException("not a valid input element");
    }
}

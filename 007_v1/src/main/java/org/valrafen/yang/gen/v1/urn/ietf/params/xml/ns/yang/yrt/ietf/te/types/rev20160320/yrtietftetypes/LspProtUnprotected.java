package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Unprotected.
 */
public abstract class LspProtUnprotected {

    /**
     * LSP_PROT_UNPROTECTED.
     *
     * @return yang enum value
     */
    public static String lspProtUnprotectedToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "lsp-prot-unprotected";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; a null argument throws NullPointerException and any other
        // name is rejected.
        if (valInString.equals("lsp-prot-unprotected")) {
            return LspProtUnprotected.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Bidirectional 1-to-1 protection.
 */
public abstract class LspProtBidir1To1 {

    /**
     * LSP_PROT_BIDIR_1_TO_1.
     *
     * @return yang enum value
     */
    public static String lspProtBidir1To1ToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "lsp-prot-bidir-1-to-1";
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
        if (valInString.equals("lsp-prot-bidir-1-to-1")) {
            return LspProtBidir1To1.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

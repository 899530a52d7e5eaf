package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity for protection type.
 */
public abstract class LspProtType {

    /**
     * LSP_PROT_TYPE.
     *
     * @return yang enum value
     */
    public static String lspProtTypeToString() {
        // Schema name of this base identity; fromString accepts exactly this string.
        return "lsp-prot-type";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Only the base name matches; derived protection names are not resolved here and throw.
        if (valInString.equals("lsp-prot-type")) {
            return LspProtType.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

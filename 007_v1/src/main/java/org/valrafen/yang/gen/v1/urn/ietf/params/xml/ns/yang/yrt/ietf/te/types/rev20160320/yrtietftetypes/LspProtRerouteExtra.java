package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Rerouting with extra-traffic.
 */
public abstract class LspProtRerouteExtra {

    /**
     * LSP_PROT_REROUTE_EXTRA.
     *
     * @return yang enum value
     */
    public static String lspProtRerouteExtraToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "lsp-prot-reroute-extra";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; a null argument throws NullPointerException and
        // "lsp-prot-reroute" is rejected.
        if (valInString.equals("lsp-prot-reroute-extra")) {
            return LspProtRerouteExtra.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Rerouting without extra-traffic.
 */
public abstract class LspProtReroute {

    /**
     * LSP_PROT_REROUTE.
     *
     * @return yang enum value
     */
    public static String lspProtRerouteToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "lsp-prot-reroute";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; "lsp-prot-reroute-extra" is a different identity and is
        // rejected here.
        if (valInString.equals("lsp-prot-reroute")) {
            return LspProtReroute.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity for encoding types.
 */
public abstract class LspEncodingTypes {

    /**
     * LSP_ENCODING_TYPES.
     *
     * @return yang enum value
     */
    public static String lspEncodingTypesToString() {
        // Schema name of this identity; fromString accepts exactly this string.
        return "lsp-encoding-types";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Only the base name matches; the names of derived identities throw here.
        if (valInString.equals("lsp-encoding-types")) {
            // The abstract class is returned as the token for this identity, not an instance of
            // it.
            return LspEncodingTypes.class;
        } else {
            // Case and whitespace count, so any variation of the name ends here. A null argument
            // throws NullPointerException first.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

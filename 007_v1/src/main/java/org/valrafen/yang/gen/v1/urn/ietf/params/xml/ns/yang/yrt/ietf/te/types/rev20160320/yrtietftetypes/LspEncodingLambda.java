package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Lambda.
 */
public abstract class LspEncodingLambda extends LspEncodingTypes {

    /**
     * LSP_ENCODING_LAMBDA.
     *
     * @return yang enum value
     */
    public static String lspEncodingLambdaToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "lsp-encoding-lambda";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; a null argument throws NullPointerException, and the
        // parent's name is rejected.
        if (valInString.equals("lsp-encoding-lambda")) {
            return LspEncodingLambda.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

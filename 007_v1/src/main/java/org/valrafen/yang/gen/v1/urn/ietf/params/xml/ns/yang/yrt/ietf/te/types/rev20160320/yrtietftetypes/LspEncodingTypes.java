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
        // Schema name of this identity; fromString maps this string back to this class.
        return "lsp-encoding-types";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("lsp-encoding-types")) {
            return LspEncodingTypes.class;
        } else if (valInString.equals("lsp-encoding-digital-wrapper")) {
            return LspEncodingDigitalWrapper.class;
        } else if (valInString.equals("lsp-encoding-ethernet")) {
            return LspEncodingEthernet.class;
        } else if (valInString.equals("lsp-encoding-fiber")) {
            return LspEncodingFiber.class;
        } else if (valInString.equals("lsp-encoding-fiber-channel")) {
            return LspEncodingFiberChannel.class;
        } else if (valInString.equals("lsp-encoding-lambda")) {
            return LspEncodingLambda.class;
        } else if (valInString.equals("lsp-encoding-oduk")) {
            return LspEncodingOduk.class;
        } else if (valInString.equals("lsp-encoding-optical-channel")) {
            return LspEncodingOpticalChannel.class;
        } else if (valInString.equals("lsp-encoding-pdh")) {
            return LspEncodingPdh.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}

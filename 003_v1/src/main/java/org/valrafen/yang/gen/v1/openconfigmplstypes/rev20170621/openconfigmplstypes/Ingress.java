package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Ingress role for the LSP.
 */
public abstract class Ingress extends LspRole {
    /**
     * returns an return string for the sub type Ingress of base type LspRole.
     * @return return string
     */
    public static String ingressToString() {
        return "INGRESS";
    }

    /**
     * returns an return object for the sub type Ingress of base type LspRole.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("INGRESS")) {
            return Ingress.class;
        }
        // Other role names are resolved by LspRole.fromString, not here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

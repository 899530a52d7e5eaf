package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * The LSP is operationally down.
 */
public abstract class Down extends LspOperStatus {
    /**
     * returns an return string for the sub type Down of base type LspOperStatus.
     * @return return string
     */
    public static String downToString() {
        return "DOWN";
    }

    /**
     * returns an return object for the sub type Down of base type LspOperStatus.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("DOWN")) {
            return Down.class;
        }
        // UP and the base name are not accepted here; use LspOperStatus.fromString.
        throw new IllegalArgumentException("not a valid input element");
    }
}

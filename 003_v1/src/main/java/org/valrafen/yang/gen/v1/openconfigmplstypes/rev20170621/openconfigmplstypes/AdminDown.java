package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * LSP is administratively disabled.
 */
public abstract class AdminDown extends TunnelAdminStatus {
    /**
     * returns an return string for the sub type AdminDown of base type TunnelAdminStatus.
     * @return return string
     */
    public static String adminDownToString() {
        return "ADMIN_DOWN";
    }

    /**
     * returns an return object for the sub type AdminDown of base type TunnelAdminStatus.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Only the exact text matches; a null argument throws NullPointerException.
        if (valInString.equals("ADMIN_DOWN")) {
            return AdminDown.class;
        }
        // No other identity name resolves here, not even the base type's.
        throw new IllegalArgumentException("not a valid input element");
    }
}

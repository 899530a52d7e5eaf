package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * LSP is administratively enabled.
 */
public abstract class AdminUp extends TunnelAdminStatus {
    /**
     * returns an return string for the sub type AdminUp of base type TunnelAdminStatus.
     * @return return string
     */
    public static String adminUpToString() {
        return "ADMIN_UP";
    }

    /**
     * returns an return object for the sub type AdminUp of base type TunnelAdminStatus.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("ADMIN_UP")) {
            return AdminUp.class;
        }
        // Other names, including the base type's, are rejected.
        throw new IllegalArgumentException("not a valid input element");
    }
}

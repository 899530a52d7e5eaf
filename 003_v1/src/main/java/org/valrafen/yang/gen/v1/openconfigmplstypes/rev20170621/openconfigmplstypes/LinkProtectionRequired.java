package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * LSP is requesting link protection.
 */
public abstract class LinkProtectionRequired extends ProtectionType {
    /**
     * returns an return string for the sub type LinkProtectionRequired of base type ProtectionType.
     * @return return string
     */
    public static String linkProtectionRequiredToString() {
        return "LINK_PROTECTION_REQUIRED";
    }

    /**
     * returns an return object for the sub type LinkProtectionRequired of base type ProtectionType.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("LINK_PROTECTION_REQUIRED")) {
            return LinkProtectionRequired.class;
        }
        // Other protection names, such as LINK_NODE_PROTECTION_REQUESTED, throw here.
        throw new IllegalArgumentException("not a valid input element");
    }
}

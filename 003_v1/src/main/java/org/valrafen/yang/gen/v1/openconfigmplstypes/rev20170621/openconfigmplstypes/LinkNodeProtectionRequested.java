package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * LSP is requesting link and node protection.
 */
public abstract class LinkNodeProtectionRequested extends ProtectionType {
    /**
     * returns an return string for the sub type LinkNodeProtectionRequested of base type ProtectionType.
     * @return return string
     */
    public static String linkNodeProtectionRequestedToString() {
        return "LINK_NODE_PROTECTION_REQUESTED";
    }

    /**
     * returns an return object for the sub type LinkNodeProtectionRequested of base type ProtectionType.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("LINK_NODE_PROTECTION_REQUESTED")) {
            return LinkNodeProtectionRequested.class;
        }
        // Other protection names are not resolved by this subtype and throw.
        throw new IllegalArgumentException("not a valid input element");
    }
}

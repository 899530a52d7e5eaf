package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkattributes.state;

/**
 * Local Protection Available : This bit, when set, indicates that the link is
 * protected by a local protection mechanism.
 * Link Excluded from Local Protection Path: When set, this bit indicates that
 * the link is excluded from local protection paths.
 */
public enum LocalProtectionEnum {

    /**
     * Corresponds to YANG enum LOCAL_PROTECTION.
     */
    LOCAL_PROTECTION(0, "LOCAL_PROTECTION"),

    /**
     * Corresponds to YANG enum LINK_EXCLUDED.
     */
    LINK_EXCLUDED(1, "LINK_EXCLUDED"),

    /**
     * The lone semicolon ends the constant list; each constant's int and name must match both of()
     * switches and the YANG model.
     */
    ;

    private int localProtectionEnum;
    private String schemaName;

    /**
     * Maps the YANG enum value to Java enum value.
     *
     * @param localProtectionEnum ENUM value from YANG
     * @param schemaName          corresponding string value to enum
     */
    LocalProtectionEnum(int localProtectionEnum, String schemaName) {
        this.localProtectionEnum = localProtectionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets Java enum value corresponding to the YANG enum value.
     *
     * @param value enum value in integer type from YANG model
     * @return corresponding YANG Enum
     */
    public static LocalProtectionEnum of(int value) {

        // Only 0 and 1 are mapped; any other int, including negatives, throws
        // IllegalArgumentException rather than returning null.
        switch (value) {
        case 0:
            return LOCAL_PROTECTION;

        case 1:
            return LINK_EXCLUDED;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets Java enum value corresponding to the YANG enum name.
     *
     * @param value enum value in string type from YANG model
     * @return corresponding YANG Enum
     */
    public static LocalProtectionEnum of(String value) {

        // Matching is exact and case-sensitive on the YANG name, so "local_protection" throws; a
        // null argument throws NullPointerException from the string switch.
        switch (value) {
        case "LOCAL_PROTECTION":
            return LOCAL_PROTECTION;

        case "LINK_EXCLUDED":
            return LINK_EXCLUDED;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Maps the YANG enum value to Java enum value.
     *
     * @return YANG ENUM value
     */
    public int localProtectionEnum() {
        // Returns the YANG integer, not ordinal(); the two coincide here only because constants
        // are declared in value order.
        return localProtectionEnum;
    }

    /**
     * Gets YANG enum name corresponding to Java Enum.
     *
     * @return YANG enum name
     */
    @Override
    public String toString() {
        // Returns the YANG schema name, which of(String) accepts, so of(x.toString()) == x for
        // every constant.
        return schemaName;
    }
}

package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0;

/**
 * Filter admin states of eth0.
 */
public enum FilterAdminStateEnum {

    /**
     * The filter admin state is inactive.
     */
    INACTIVE(0, "inactive"),

    /**
     * The filter is a whitelist.
     */
    WHITELIST(1, "whitelist"),

    /**
     * The filter is a blacklist.
     */
    BLACKLIST(2, "blacklist");

    /**
     * Numeric value used by of(int); 0, 1 and 2 map to inactive, whitelist and blacklist.
     */
    private int filterAdminStateEnum;
    private String schemaName;

    FilterAdminStateEnum(int filterAdminStateEnum, String schemaName) {
        this.filterAdminStateEnum = filterAdminStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the filter admin state enum instance.
     *
     * @param value integer input value.
     * @return FilterAdminStateEnum instance
     */
    public static FilterAdminStateEnum of(int value) {
        // Any value outside 0 to 2 throws IllegalArgumentException.
        switch (value) {
        case 0:
            return INACTIVE;

        case 1:
            return WHITELIST;

        case 2:
            return BLACKLIST;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the filter admin state enum instance.
     *
     * @param value string input value.
     * @return an instance of enum
     */
    public static FilterAdminStateEnum of(String value) {

        // Matching is case-sensitive, so "Whitelist" throws; a null argument makes the switch
        // throw NullPointerException.
        switch (value) {
        case "inactive":
            return INACTIVE;

        case "whitelist":
            return WHITELIST;

        case "blacklist":
            return BLACKLIST;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int filterAdminStateEnum() {
        return filterAdminStateEnum;
    }

    @Override
    public String toString() {
        // Returns the lowercase schema name, so of(toString()) gives back the same constant.
        return this.schemaName;
    }
}

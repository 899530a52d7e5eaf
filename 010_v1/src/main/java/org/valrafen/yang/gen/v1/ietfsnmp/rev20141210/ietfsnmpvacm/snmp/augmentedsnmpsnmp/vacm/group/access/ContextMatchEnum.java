package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group.access;

/**
 * Enumeration of kind specifying type of context matching to apply on received
 * PDU.  If there are multiple entries in the vacm-access table for the same
 * group-name, then all subsequent entries MUST have a different value for
 * context-match.
 */
public enum ContextMatchEnum {
    /**
     * Value of exact(1).
     */
    EXACT(1, "exact"),

    /**
     * Value of prefix(2).
     */
    PREFIX(2, "prefix");

    /**
     * Holds the numeric value from the data model, which differs from ordinal(): EXACT is 1 here
     * but has ordinal 0.
     */
    private int contextMatchEnum;
    private String schemaName;

    ContextMatchEnum(int contextMatchEnum, String schemaName) {
        this.contextMatchEnum = contextMatchEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding ContextMatchEnum for given integer input.
     *
     * @param value value as represented in data model
     * @return corresponding ContextMatchEnum
     */
    public static ContextMatchEnum of(int value) {
        // Maps the numeric value from the data model, 1 to EXACT and 2 to PREFIX; any other
        // number, including 0, throws IllegalArgumentException rather than returning null.
        switch (value) {
            case 1:
                return ContextMatchEnum.EXACT;
            case 2:
                return ContextMatchEnum.PREFIX;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding ContextMatchEnum for given String input.
     *
     * @param value value as represented in data model
     * @return corresponding ContextMatchEnum
     */
    public static ContextMatchEnum of(String value) {
        // The match is exact and case-sensitive, so "Exact" is rejected. A null value throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (value) {
            case "exact":
                return ContextMatchEnum.EXACT;
            case "prefix":
                return ContextMatchEnum.PREFIX;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding integer for this ContextMatchEnum.
     *
     * @return corresponding integer
     */
    public int contextMatchEnum() {
        return this.contextMatchEnum;
    }

    /**
     * Returns the corresponding yang schema name for this ContextMatchEnum.
     *
     * @return corresponding schema name
     */
    @Override
    public String toString() {
        // Returns the YANG schema name, not the constant name, so code that relies on name() gets
        // "EXACT" while this gives "exact".
        return this.schemaName;
    }
}

package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactablestate;

/**
 * EntryTypeEnum
 */
public enum EntryTypeEnum {

    /**
     * STATIC.
     */

    STATIC(0, "STATIC"),


    /**
     * DYNAMIC.
     */

    DYNAMIC(1, "DYNAMIC");
    /**
     * The numeric code here is what of(int) maps back to, and the name is what of(String) and
     * toString use; keep all three in step when adding a constant.
     */
    private int entryTypeEnum;

    private String schemaName;

    /**
     * Constructs an enum values.
     *
     * @param entryTypeEnum identification of enum values.
     * @param schemaName name of enum values.
     */
    EntryTypeEnum(int entryTypeEnum, String schemaName) {
        this.entryTypeEnum = entryTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns an enum element of the given value.
     *
     * @param value identification of the enum
     * @return enum element
     */
    public static EntryTypeEnum of(int value) {
        // Only 0 and 1 are accepted; any other number fails rather than falling back to a default.
        switch (value) {

        case 0:
            return STATIC;


        case 1:
            return DYNAMIC;

        default:
            throw new IllegalArgumentException(
                "not a valid input element");
        }
    }

    /**
     * Returns an enum element of the given value.
     *
     * @param value name of the enum
     * @return enum element
     */
    public static EntryTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "static" is rejected. A null argument throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {

        case "STATIC":
            return STATIC;


        case "DYNAMIC":
            return DYNAMIC;

        default:
            throw new IllegalArgumentException(
                "not a valid input element");
        }
    }

    /**
     * Returns the enum.
     *
     * @return enum
     */
    public int entryTypeEnum() {

        return entryTypeEnum;
    }

    @Override
    public String toString() {

        // Returns the schema name, not the constant's Java name, so printed output is what
        // of(String) accepts back.
        return schemaName;
    }
}

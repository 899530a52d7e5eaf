package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.gridtype;

/**
 * Each constant pairs a numeric value with its schema name; of(int) and of(String) must list the
 * same pairs or lookups stop round-tripping.
 */
public enum GridTypeEnum {
    /**
     * GridType DWDM.
     */
    DWDM(0, "DWDM"),

    /**
     * GridType CWDM.
     */
    CWDM(1, "CWDM"),

    /**
     * GridType FLEX.
     */
    FLEX(2, "FLEX"),

    /**
     * GridType UNSPECIFIED.
     */
    UNSPECIFIED(3, "UNSPECIFIED");

    private int gridTypeEnum;
    private String schemaName;

    /**
     * Creates an instance of GridTypeEnum.
     *
     * @param gridTypeEnum value to be assigned
     * @param schemaName corresponding enum name in schema
     */
    GridTypeEnum(int gridTypeEnum, String schemaName) {
        this.gridTypeEnum = gridTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Get the enum instance corresponding to int value.
     *
     * @param value input element
     * @return enum instance corresponding to the int value
     */
    public static GridTypeEnum of(int value) {
        switch (value) {
            case 0:
                return DWDM;
            case 1:
                return CWDM;
            case 2:
                return FLEX;
            case 3:
                return UNSPECIFIED;
            default:
                // Any value outside 0 to 3 is rejected rather than mapped to UNSPECIFIED.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the enum instance corresponding to string value.
     *
     * @param value input element
     * @return enum instance corresponding to the string value
     */
    public static GridTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "dwdm" is rejected; a null value throws
        // NullPointerException from the string switch, not IllegalArgumentException.
        switch (value) {
            case "DWDM":
                return DWDM;
            case "CWDM":
                return CWDM;
            case "FLEX":
                return FLEX;
            case "UNSPECIFIED":
                return UNSPECIFIED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns gridTypeEnum value.
     *
     * @return gridTypeEnum
     */
    public int gridTypeEnum() {
        return gridTypeEnum;
    }

    /**
     * Get the schema name corresponding to the enum instance.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Returns the schema name, not name(), so the two must stay equal for of(toString()) to
        // return the same constant.
        return schemaName;
    }
}

package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.updownenum;

/**
 * This can be used for a general up/down state.
 */
public enum UpDownEnumEnum {
    /**
     * Down.
     */
    DOWN(0, "down"),

    /**
     * Up.
     */
    UP(1, "up");

    /**
     * Numeric code for the YANG enum, kept apart from ordinal() so that reordering constants never
     * changes it.
     */
    private int upDownEnumEnum;
    private String schemaName;

    UpDownEnumEnum(int upDownEnumEnum, String schemaName) {
        this.upDownEnumEnum = upDownEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets the Enum object.
     *
     * @param value enum value
     * @return return enum object
     */
    public static UpDownEnumEnum of(int value) {
        // Only 0 and 1 are accepted; any other code, such as 2 or -1, throws
        // IllegalArgumentException rather than returning null.
        switch (value) {
        case 0:
            return DOWN;
        case 1:
            return UP;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the Enum object.
     *
     * @param schemaName schema name
     * @return return enum object
     */
    public static UpDownEnumEnum of(String schemaName) {
        // Matching is exact and case-sensitive, so "Up" throws. A null name throws
        // NullPointerException from the string switch.
        switch (schemaName) {
        case "down":
            return DOWN;
        case "up":
            return UP;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int upDownEnumEnum() {
        return upDownEnumEnum;
    }

    /**
     * Returns the schema name, not name(), so UP prints "up"; of(String) accepts exactly this text
     * back.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}

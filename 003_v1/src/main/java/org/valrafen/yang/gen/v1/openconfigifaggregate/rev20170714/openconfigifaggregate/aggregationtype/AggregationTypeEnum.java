package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationtype;

/**
 * Enums for AggregationType.
 */
public enum AggregationTypeEnum {

    /**
     * LACP enum.
     */
    LACP(0, "LACP"),

    /**
     * STATIC enum.
     */
    STATIC(1, "STATIC")
    ;

    /**
     * This holds the numeric value that of(int) maps back, 0 for LACP and 1 for STATIC.
     */
    private int aggregationTypeEnum;
    private String schemaName;

    AggregationTypeEnum(int bit, String name) {
        aggregationTypeEnum = bit;
        schemaName = name;
    }

    /**
     * Return the enum object by input value.
     *
     * @param val input bit index value
     * @return enum object
     */
    public static AggregationTypeEnum of(int val) {
        // Values other than 0 and 1 throw IllegalArgumentException instead of returning null.
        switch (val) {
            case 0:
                return LACP;
            case 1:
                return STATIC;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum object by input name.
     *
     * @param name enum name
     * @return enum object
     */
    public static AggregationTypeEnum of(String name) {
        // Matching is exact and case-sensitive, so "lacp" throws. A null name throws
        // NullPointerException from the string switch.
        switch (name) {
            case "LACP":
                return LACP;
            case "STATIC":
                return STATIC;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the type enum value.
     *
     * @return enum value
     */
    public int aggregationTypeEnum() {
        return aggregationTypeEnum;
    }

    /**
     * Return the name of enum.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // This returns the schema name, so of(toString()) gives back the same constant.
        return schemaName;
    }
}

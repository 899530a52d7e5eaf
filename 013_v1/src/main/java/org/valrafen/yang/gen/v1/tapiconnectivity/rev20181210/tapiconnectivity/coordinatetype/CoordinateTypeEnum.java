package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.coordinatetype;

/**
 * Coordinate type, which can be WAIT_FOR_NOTIFICATION, HOLD_OFF_TIME or
 * NO_COORDINATE.
 */
public enum CoordinateTypeEnum {

    /**
     * Corresponds to value 0.
     */
    NO_COORDINATE(0, "NO_COORDINATE"),

    /**
     * Corresponds to value 1.
     */
    HOLD_OFF_TIME(1, "HOLD_OFF_TIME"),

    /**
     * Corresponds to value 2.
     */
    WAIT_FOR_NOTIFICATION(2, "WAIT_FOR_NOTIFICATION");

    /**
     * Numeric code kept beside the constant so of(int) and coordinateTypeEnum() round-trip: for
     * example of(2) returns WAIT_FOR_NOTIFICATION, whose coordinateTypeEnum() is 2.
     */
    private int coordinateTypeEnum;

    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param value      attribute value
     * @param schemaName attribute as in schema
     */
    CoordinateTypeEnum(int value, String schemaName) {
        this.coordinateTypeEnum = value;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum corresponding to the input value.
     *
     * @param value attribute value
     * @return Enum value
     */
    public static CoordinateTypeEnum of(int value) {
        // Only 0, 1 and 2 are accepted; any other number throws and never falls back to a default
        // constant.
        switch (value) {

            case 0:
                return NO_COORDINATE;

            case 1:
                return HOLD_OFF_TIME;

            case 2:
                return WAIT_FOR_NOTIFICATION;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum corresponding to the input value.
     *
     * @param value attribute value
     * @return Enum value
     */
    public static CoordinateTypeEnum of(String value) {
        // Matching is exact and case-sensitive against the schema names, so "hold_off_time"
        // throws; a null value throws NullPointerException from the string switch.
        switch (value) {

            case "NO_COORDINATE":
                return NO_COORDINATE;

            case "HOLD_OFF_TIME":
                return HOLD_OFF_TIME;

            case "WAIT_FOR_NOTIFICATION":
                return WAIT_FOR_NOTIFICATION;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enum.
     *
     * @return attribute value
     */
    public int coordinateTypeEnum() {
        return this.coordinateTypeEnum;
    }

    /**
     * Returns the value of enum as name in schema.
     *
     * @return attribute value
     */
    @Override
    public String toString() {
        // Returns the schema name, not the Java constant name, so of(String) accepts exactly what
        // toString produces.
        return schemaName;
    }
}

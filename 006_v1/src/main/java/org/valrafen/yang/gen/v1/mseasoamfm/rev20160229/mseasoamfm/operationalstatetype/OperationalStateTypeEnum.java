package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.operationalstatetype;

/**
 * The enum for leaf of type enumeration.
 */
public enum OperationalStateTypeEnum {

    /**
     * The integer and the schema name of each constant must match the cases in both of() methods
     * below.
     */
    ENABLED(0, "enabled"),
    DISABLED(1, "disabled"),
    TESTING(2, "testing"),
    UNKNOWN(3, "unknown");

    /**
     * Holds integer value of enum. operationalStateTypeEnum
     */
    private int operationalStateTypeEnum;

    /**
     * Holds string value of enum specified in schema name.
     */
    private String schemaName;

    /**
     * Gets the enum element specified by integer value.
     *
     * @param value integer value specified for enum
     * @return enum element
     * @throws IllegalArgumentException the specified integer value does not map
     *                                  to any enum value
     */
    public static OperationalStateTypeEnum of(int value) {
        // Only 0 to 3 map to a constant; any other value throws rather than returning null.
        switch (value) {
            case 0:
                return ENABLED;
            case 1:
                return DISABLED;
            case 2:
                return TESTING;
            case 3:
                return UNKNOWN;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Gets the enum element specified by string representation.
     *
     * @param value string representation of enum value specified
     * @return enum element
     * @throws IllegalArgumentException string specified for enum value is not a
     *                                  valid schema name
     */
    public static OperationalStateTypeEnum of(String value) {
        // Matching is exact and case sensitive, so "Enabled" throws; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "enabled":
                return ENABLED;
            case "disabled":
                return DISABLED;
            case "testing":
                return TESTING;
            case "unknown":
                return UNKNOWN;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Constructs enum element with integer value specified in schema and string
     * value specified in schema.
     *
     * @param value      schema specified integer value for enum type
     * @param schemaName schema specified string value for enum type
     */
    OperationalStateTypeEnum(int value, String schemaName) {
        this.operationalStateTypeEnum = value;
        this.schemaName = schemaName;
    }

    /**
     * Returns integer value of enum. operationalStateTypeEnum
     *
     * @return int
     */
    public int operationalStateTypeEnum() {
        return operationalStateTypeEnum;
    }

    /**
     * Returns string value of enum specified in schema name.
     *
     * @return string
     */
    public String toString() {
        // Returns the schema name, such as "testing", not the constant name, so of(toString())
        // gives back the same constant.
        return schemaName;
    }
}

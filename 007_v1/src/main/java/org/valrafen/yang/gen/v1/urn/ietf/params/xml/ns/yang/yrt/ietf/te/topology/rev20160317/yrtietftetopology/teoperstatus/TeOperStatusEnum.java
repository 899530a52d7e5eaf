package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.teoperstatus;

/**
 * Representation of type.
 */

public enum TeOperStatusEnum {

    /**
     * Enum UP for up.
     */
    UP(0, "up"),
    /**
     * Enum DOWN for down.
     */
    DOWN(1, "down"),
    /**
     * Enum TESTING for testing.
     */
    TESTING(2, "testing"),
    /**
     * Enum UNKNOWN for unknown.
     */
    UNKNOWN(3, "unknown"),
    /**
     * Enum PREPARING_MAINTENANCE for preparing-maintenance.
     */
    PREPARING_MAINTENANCE(4, "preparing-maintenance"),
    /**
     * Enum MAINTENANCE for maintenance.
     */
    MAINTENANCE(5, "maintenance");

    private int teOperStatusEnum;

    private String schemaName;

    /**
     * @param teOperStatusEnum to set the enum value
     * @param schemaName enum name
     */
    TeOperStatusEnum(int teOperStatusEnum, String schemaName) {
        this.teOperStatusEnum = teOperStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of the given value.
     *
     * @param value for which enum is required
     * @return the enum value
     * @throws IllegalArgumentException if the enum is not found
     */
    public static TeOperStatusEnum of(int value) {
        // The integers must stay in step with the constructor arguments above. Any value outside 0
        // to 5, including a negative one, throws.
        switch (value) {

        case 0:
            return UP;

        case 1:
            return DOWN;

        case 2:
            return TESTING;

        case 3:
            return UNKNOWN;

        case 4:
            return PREPARING_MAINTENANCE;

        case 5:
            return MAINTENANCE;

        default:
            // The message does not include the rejected value.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum of the given schema name.
     *
     * @param schemaName enum name
     * @return the enum
     * @throws IllegalArgumentException if the enum is not found
     */
    public static TeOperStatusEnum of(String schemaName) {
        // Matching is exact and case-sensitive, so "Up" throws. A null schemaName throws
        // NullPointerException from the string switch, not IllegalArgumentException.
        switch (schemaName) {

        case "up":
            return UP;

        case "down":
            return DOWN;

        case "testing":
            return TESTING;

        case "unknown":
            return UNKNOWN;

        case "preparing-maintenance":
            return PREPARING_MAINTENANCE;

        case "maintenance":
            return MAINTENANCE;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value.
     *
     * @return te-oper-status-enum value
     */
    public int teOperStatusEnum() {
        // This returns the numeric code, and of(int) accepts that code back. For example,
        // MAINTENANCE gives 5 and of(5) returns MAINTENANCE.
        return teOperStatusEnum;
    }

    /**
     * Returns the schema name of this enum value.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // This returns the schema name rather than the constant name, for example
        // "preparing-maintenance" instead of PREPARING_MAINTENANCE. Code that uses
        // valueOf(toString()) will fail, while of(String) accepts the result.
        return this.schemaName;
    }
}

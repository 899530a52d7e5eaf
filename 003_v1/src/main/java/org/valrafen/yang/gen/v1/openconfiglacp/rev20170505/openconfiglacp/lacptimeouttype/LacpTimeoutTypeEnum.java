package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacptimeouttype;

/**
 * Generated derived identity property class for lacp_timeout_type.
 */
public enum LacpTimeoutTypeEnum {
    /**
     * Specify a longer timeout value than the LACP short timeout.
     */
    LONG(0, "LONG"),

    /**
     * Specify a shorter timeout value than the LACP long timeout.
     */
    SHORT(1, "SHORT");

    /**
     * Numeric code of this constant; LONG is 0 and SHORT is 1, so this is not the same order as
     * FAST and SLOW in the period enum and the two codes must not be swapped between enums.
     */
    private int lacpTimeoutTypeEnum;
    private String schemaName;

    LacpTimeoutTypeEnum(int lacpTimeoutTypeEnum, String schemaName) {
        this.lacpTimeoutTypeEnum = lacpTimeoutTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of lacp_timeout_type.
     *
     * @param lacpTimeoutTypeEnum  for which enum is returned
     * @return enum for given lacpTimeoutTypeEnum
     */
    public static LacpTimeoutTypeEnum of(int lacpTimeoutTypeEnum) {
        // Any value other than 0 or 1 throws IllegalArgumentException.
        switch (lacpTimeoutTypeEnum) {
        case 0:
            return LONG;
        case 1:
            return SHORT;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum of lacp_timeout_type.
      * @param name input string
     * @return enum for given lacpTimeoutTypeEnum
     */
    public static LacpTimeoutTypeEnum of(String name) {
        // Exact, case-sensitive match on the schema name; a null name throws NullPointerException
        // from the string switch.
        switch (name) {
        case "LONG":
            return LONG;
        case "SHORT":
            return SHORT;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the lacp_timeout_type enum value.
     *
     * @return lacpTimeoutTypeEnum for enum
     */
    public int lacpTimeoutTypeEnum() {
        return lacpTimeoutTypeEnum;
    }

    /**
     * Returns the string for enum.
     *
     * @return string for enum
     */
    @Override
    public String toString() {
        return schemaName;
    }

}

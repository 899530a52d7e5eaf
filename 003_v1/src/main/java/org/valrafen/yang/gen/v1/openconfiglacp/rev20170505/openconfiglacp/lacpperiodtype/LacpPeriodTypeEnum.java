package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpperiodtype;

/**
 * Generated derived identity property class for lacp_period_type.
 */
public enum LacpPeriodTypeEnum {
    /**
     * Indicates fast periodic transmission of LACP packets.
     */
    FAST(0, "FAST"),

    /**
     * Indicates slow periodic transmission of LACP packets.
     */
    SLOW(1, "SLOW");

    /**
     * Numeric code of this constant; of(int) maps 0 to FAST and 1 to SLOW, so this value and the
     * switch cases must change together.
     */
    private int lacpPeriodTypeEnum;
    private String schemaName;

    LacpPeriodTypeEnum(int lacpPeriodTypeEnum, String schemaName) {
        this.lacpPeriodTypeEnum = lacpPeriodTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of lacp_period_type.
     *
     * @param lacpPeriodTypeEnum  for which enum is returned
     * @return enum for given lacpPeriodTypeEnum
     */
    public static LacpPeriodTypeEnum of(int lacpPeriodTypeEnum) {
        // Any value other than 0 or 1, including a negative one, is rejected with
        // IllegalArgumentException rather than mapped to null.
        switch (lacpPeriodTypeEnum) {
        case 0:
            return FAST;
        case 1:
            return SLOW;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum of lacp_period_type.
      * @param name input string
     * @return enum for given lacpPeriodTypeEnum
     */
    public static LacpPeriodTypeEnum of(String name) {
        // Matching is exact and case-sensitive against the schema names, so "fast" is rejected; a
        // null name throws NullPointerException from the string switch.
        switch (name) {
        case "FAST":
            return FAST;
        case "SLOW":
            return SLOW;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the lacp_period_type enum value.
     *
     * @return lacpPeriodTypeEnum for enum
     */
    public int lacpPeriodTypeEnum() {
        return lacpPeriodTypeEnum;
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

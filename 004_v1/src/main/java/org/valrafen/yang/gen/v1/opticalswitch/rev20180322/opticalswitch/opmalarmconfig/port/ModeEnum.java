package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmalarmconfig.port;

/**
 * Generated Enum for schemaLeaf mode.
 */
public enum ModeEnum {
    /**
     * Generated enum value for POWER_ALARM_DISABLED.
     */
    POWER_ALARM_DISABLED(0, "POWER_ALARM_DISABLED"),

    /**
     * Generated enum value for POWER_ALARM_ENABLED.
     */
    POWER_ALARM_ENABLED(1, "POWER_ALARM_ENABLED");

    /**
     * Integer form of the constant, read back by modeEnum() and accepted by of(int).
     */
    private int modeEnum;
    /**
     * Text returned by toString and matched by of(String); it must stay in step with the cases
     * there.
     */
    private String schemaName;

    ModeEnum(int modeEnum, String schemaName) {
        this.modeEnum = modeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum for given integer value.
     *
     * @param value enum value
     * @return enum of modeEnum
     */
    public static ModeEnum of(int value) {
        // Only 0 and 1 are accepted; any other int throws IllegalArgumentException.
        switch (value) {
            case 0:
                return POWER_ALARM_DISABLED;
            case 1:
                return POWER_ALARM_ENABLED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum for given string value.
     *
     * @param value enum string value
     * @return enum of modeEnum
     */
    public static ModeEnum of(String value) {
        // Match is exact and case sensitive; a null value throws NullPointerException from the
        // string switch, and other text throws IllegalArgumentException.
        switch (value) {
            case "POWER_ALARM_DISABLED":
                return POWER_ALARM_DISABLED;
            case "POWER_ALARM_ENABLED":
                return POWER_ALARM_ENABLED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum.
     *
     * @return enum value
     */
    public int modeEnum() {
        return modeEnum;
    }

    /**
     * Returns the schema name, so of(toString()) gives back the same constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}

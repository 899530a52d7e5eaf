package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.timeconfig;

/**
 * Type for the system timestamps.
 */
public enum TimeStampEnum {

    /**
     * The int values are the wire values used by of(int). They differ from ordinal() only if
     * constants are reordered, so keep the two in step.
     */
    UTC(0,"utc"),

    LOCAL(1,"local");


    private int timeStampEnum;

    private String schemaName;

    /**
     * Constructor for the enum.
     *
     * @param timeStampEnum value of the enum
     * @param schemaName    schema name for the enum
     */
    TimeStampEnum(int timeStampEnum, String schemaName) {
        this.timeStampEnum = timeStampEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns TimeStampEnum of the corresponding int value.
     *
     * @param value int value of the enum
     * @return TimeStampEnum of the corresponding int value
     */
    public static TimeStampEnum of(int value) {
        // Any value other than 0 or 1 throws IllegalArgumentException rather than returning null.
        switch (value) {
            case 0:
                return UTC;
            case 1:
                return LOCAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns TimeStampEnum of the corresponding string value.
     *
     * @param  value string value of the enum
     * @return TimeStampEnum of the corresponding string value
     */
    public static TimeStampEnum of(String value) {
        // Matching is exact and case-sensitive, so "UTC" throws. A null argument throws
        // NullPointerException from the switch itself.
        switch (value) {
            case "utc":
                return UTC;
            case "local":
                return LOCAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of the enum.
     *
     * @return value of the enum
     */
    public int timeStampEnum() {
        return timeStampEnum;
    }
    /**
     * Returns the schema name ("utc"), not the constant name ("UTC"). Round-trip through
     * of(String), not valueOf.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}

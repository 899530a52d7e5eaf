package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidthconfig;

/**
 * Generated enumeration type.
 *
 */
public enum ThresholdTypeEnum {

    /**
     * The codes and names here are the only inputs the two of() lookups accept. Reordering or
     * renumbering constants must be mirrored there.
     */
    DELTA(0, "DELTA"),

    THRESHOLD_CROSSED(1, "THRESHOLD_CROSSED");

    private int thresholdTypeEnum;

    private String schemaName;

    /**
     * Constructor for allowing to create the instance with its appropriate
     * value and representations.
     */
    ThresholdTypeEnum(int thresholdTypeEnum, String schemaName) {
        this.thresholdTypeEnum = thresholdTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * To get enum's value by its value for internal operations.
     *
     * @param value of the enum
     * @return enum value corresponding to it for a match
     */
    public static ThresholdTypeEnum of(int value) {

        // Only 0 and 1 map to constants. Every other int throws IllegalArgumentException.
        switch (value) {

        case 0:
            return DELTA;

        case 1:
            return THRESHOLD_CROSSED;

        default:
            throw new IllegalArgumentException(
                    "not a valid input element");
        }

    }







    /**
     * To get enum's value by its schema name for validating the input value
     * from application.
     *
     * @param value schemaName of the enum
     * @return enum value corresponding to it for a match
     */
    public static ThresholdTypeEnum of(String value) {

        // The match is exact and case-sensitive. A null value throws NullPointerException from the
        // string switch.
        switch (value) {

        case "DELTA":
            return DELTA;

        case "THRESHOLD_CROSSED":
            return THRESHOLD_CROSSED;

        default:
            throw new IllegalArgumentException(
                    "not a valid input element");
        }

    }


    /**
     * Returns the value corresponding to the enum.
     *
     * @return value of enum
     */
    public int thresholdTypeEnum() {
        return thresholdTypeEnum;
    }

    @Override
    public String toString() {
        // Gives the schema name, which is what of(String) expects back.
        return this.schemaName;
    }
}

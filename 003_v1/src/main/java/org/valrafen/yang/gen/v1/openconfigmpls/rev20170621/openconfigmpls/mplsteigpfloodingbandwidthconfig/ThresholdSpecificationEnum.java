package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidthconfig;

/**
 * Generated enumeration type.
 *
 */
public enum ThresholdSpecificationEnum {




    /**
     * The int codes 0 and 1 must stay in step with the cases in of(int), and the names with the
     * cases in of(String).
     */
    MIRRORED_UP_DOWN(0, "MIRRORED_UP_DOWN"),

    SEPARATE_UP_DOWN(1, "SEPARATE_UP_DOWN");

    private int thresholdSpecificationEnum;

    private String schemaName;

    /**
     * Constructor for allowing to create the instance with its appropriate
     * value and representations.
     */
    ThresholdSpecificationEnum(int thresholdSpecificationEnum, String schemaName) {
        this.thresholdSpecificationEnum = thresholdSpecificationEnum;
        this.schemaName = schemaName;
    }
    /**
     * To get enum's value by its value for internal operations.
     *
     * @param value of the enum
     * @return enum value corresponding to it for a match
     */
    public static ThresholdSpecificationEnum of(int value) {

        // Any code other than 0 or 1, including a negative one, throws IllegalArgumentException
        // instead of returning null.
        switch (value) {

        case 0:
            return MIRRORED_UP_DOWN;

        case 1:
            return SEPARATE_UP_DOWN;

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
    public static ThresholdSpecificationEnum of(String value) {

        // Matching is exact and case-sensitive, so "mirrored_up_down" is rejected. A null argument
        // throws NullPointerException from the string switch before any case is tried.
        switch (value) {

        case "MIRRORED_UP_DOWN":
            return MIRRORED_UP_DOWN;

        case "SEPARATE_UP_DOWN":
            return SEPARATE_UP_DOWN;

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
    public int thresholdSpecificationEnum() {
        return thresholdSpecificationEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name rather than name(), so of(toString()) round-trips to the same
        // constant.
        return this.schemaName;
    }
}

/*
 * Converts the four percentage granularity values between enum constants, integer codes 0 to 3 and
 * schema names. of(int) and of(String) parse the two forms, and percentageGranularityEnum() and
 * toString() give the code and name back.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20180307.tapiodu.percentagegranularity;

/**
* Enum for the percentage granularity.
*/
public enum PercentageGranularityEnum {
    ONES(0, "ONES" ),
    ONE_TENTHS(1, "ONE_TENTHS" ),
    ONE_HUNDREDTHS(2, "ONE_HUNDREDTHS" ),
    ONE_THOUSANDTHS(3, "ONE_THOUSANDTHS" );
    private int percentageGranularityEnum;
    private String schemaName;
    private PercentageGranularityEnum(int percentageGranularityEnum, String schemaName) {
        this.percentageGranularityEnum = percentageGranularityEnum;
        this.schemaName = schemaName;
    }

    /**
     * Code 2 yields ONE_HUNDREDTHS; any code below 0 or above 3 throws IllegalArgumentException
     * instead of returning null.
     */
    public static PercentageGranularityEnum of(int value) {
        switch (value) {
            case 0:
                return ONES;

            case 1:
                return ONE_TENTHS;

            case 2:
                return ONE_HUNDREDTHS;

            case 3:
                return ONE_THOUSANDTHS;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Only the exact upper-case names match; null input throws NullPointerException from the
     * switch on a String.
     */
    public static PercentageGranularityEnum of(String value) {
        switch (value) {
            case "ONES":
                return ONES;

            case "ONE_TENTHS":
                return ONE_TENTHS;

            case "ONE_HUNDREDTHS":
                return ONE_HUNDREDTHS;

            case "ONE_THOUSANDTHS":
                return ONE_THOUSANDTHS;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the code set at construction, which is the number of(int) maps back to this
     * constant.
     */
    public int percentageGranularityEnum() {
        return percentageGranularityEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}

/*
 * Maps threshold crossing kinds to integer codes 0 to 2 and schema names, and converts back from
 * either form through of() lookups. Each lookup throws IllegalArgumentException on unknown input.
 * The CLEARED here is a different type from PerceivedSeverityTypeEnum.CLEARED and has code 2, not
 * 4.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.thresholdcrossingtype;

/**
 * Type of threshold crossing event caused to be sent
 * when measured parameter crosses a TCA threshold value.
 */
public enum ThresholdCrossingTypeEnum {
    THRESHOLD_ABOVE(0, "THRESHOLD_ABOVE"),

    THRESHOLD_BELOW(1, "THRESHOLD_BELOW"),

    CLEARED(2, "CLEARED");
    private int thresholdCrossingTypeEnum;

    private String schemaName;

    ThresholdCrossingTypeEnum(int thresholdCrossingTypeEnum, String schemaName) {
        this.thresholdCrossingTypeEnum = thresholdCrossingTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * of(0) returns THRESHOLD_ABOVE, and of(3) throws.
     */
    public static ThresholdCrossingTypeEnum of(int value) {
        switch (value) {
            case 0:
                    return THRESHOLD_ABOVE;
            case 1:
                    return THRESHOLD_BELOW;
            case 2:
                    return CLEARED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Accepts only the three exact upper-case names.
     */
    public static ThresholdCrossingTypeEnum of(String value) {
        switch (value) {
        case "THRESHOLD_ABOVE":
                return THRESHOLD_ABOVE;
        case "THRESHOLD_BELOW":
                return THRESHOLD_BELOW;
        case "CLEARED":
                return CLEARED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int thresholdCrossingTypeEnum() {
        return thresholdCrossingTypeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }

}

/*
 * Maps the source of an attribute change to integer codes 0 to 2 and schema names, and converts
 * back from either form through of() lookups. Each lookup throws IllegalArgumentException on
 * unlisted input. Codes are fixed per constant and repeated in the of(int) cases, so both places
 * must agree.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.sourceindicator;

/**
 * Identifies the source of change in value of an attribute.
 */
public enum SourceIndicatorEnum {
    RESOURCE_OPERATION(0, "RESOURCE_OPERATION"),

    MANAGEMENT_OPERATION(1, "MANAGEMENT_OPERATION"),

    UNKNOWN(2, "UNKNOWN");
    private int sourceIndicatorEnum;

    private String schemaName;

    SourceIndicatorEnum(int sourceIndicatorEnum, String schemaName) {
        this.sourceIndicatorEnum = sourceIndicatorEnum;
        this.schemaName = schemaName;
    }
    /**
     * of(1) returns MANAGEMENT_OPERATION; anything outside 0 to 2 throws.
     */
    public static SourceIndicatorEnum of(int value) {
        switch (value) {
            case 0:
                    return RESOURCE_OPERATION;
            case 1:
                    return MANAGEMENT_OPERATION;
            case 2:
                    return UNKNOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Input must match the constant spelling exactly, including underscores and upper case.
     */
    public static SourceIndicatorEnum of(String value) {
        switch (value) {
        case "RESOURCE_OPERATION":
                return RESOURCE_OPERATION;
        case "MANAGEMENT_OPERATION":
                return MANAGEMENT_OPERATION;
        case "UNKNOWN":
                return UNKNOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int sourceIndicatorEnum() {
        return sourceIndicatorEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }

}

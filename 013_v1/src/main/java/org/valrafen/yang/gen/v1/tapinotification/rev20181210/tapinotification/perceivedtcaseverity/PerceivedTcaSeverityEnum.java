/*
 * Maps the two threshold-crossing-alert severities to integer codes and schema names, and back
 * through of() lookups that throw IllegalArgumentException on unknown input. Codes are scoped to
 * this enum: WARNING is 0 here, while PerceivedSeverityTypeEnum gives its WARNING the code 3.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.perceivedtcaseverity;

/**
 * Perceived severity of the measured value that led to an entry in the
 * alarm database.
 */
public enum PerceivedTcaSeverityEnum {
    WARNING(0, "WARNING"),

    CLEAR(1, "CLEAR");
    private int perceivedTcaSeverityEnum;

    private String schemaName;

    PerceivedTcaSeverityEnum(int perceivedTcaSeverityEnum, String schemaName) {
        this.perceivedTcaSeverityEnum = perceivedTcaSeverityEnum;
        this.schemaName = schemaName;
    }
    /**
     * of(1) returns CLEAR; any value other than 0 or 1 throws.
     */
    public static PerceivedTcaSeverityEnum of(int value) {
        switch (value) {
            case 0:
                    return WARNING;
            case 1:
                    return CLEAR;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Only "CLEAR" is accepted, so "CLEARED" throws even though other severity enums use that
     * spelling.
     */
    public static PerceivedTcaSeverityEnum of(String value) {
        switch (value) {
        case "WARNING":
                return WARNING;
        case "CLEAR":
                return CLEAR;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int perceivedTcaSeverityEnum() {
        return perceivedTcaSeverityEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }

}

/*
 * Maps each of five alarm severities to an integer code and a schema name, and converts back from
 * either form through two of() lookups. Each lookup throws IllegalArgumentException on input it
 * does not list. The codes appear both in the constant declarations and in the of(int) cases, so
 * the two must be changed together.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.perceivedseveritytype;

/**
 * Perceived severity of the cause that led to an entry in the alarm database.
 */
public enum PerceivedSeverityTypeEnum {
    CRITICAL(0, "CRITICAL"),

    MAJOR(1, "MAJOR"),

    MINOR(2, "MINOR"),

    WARNING(3, "WARNING"),

    CLEARED(4, "CLEARED");
    /**
     * Code passed to the constructor, for example 3 for WARNING.
     */
    private int perceivedSeverityTypeEnum;

    private String schemaName;

    PerceivedSeverityTypeEnum(int perceivedSeverityTypeEnum, String schemaName) {
        this.perceivedSeverityTypeEnum = perceivedSeverityTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * For example, of(3) returns WARNING and of(5) throws.
     */
    public static PerceivedSeverityTypeEnum of(int value) {
        switch (value) {
            case 0:
                    return CRITICAL;
            case 1:
                    return MAJOR;
            case 2:
                    return MINOR;
            case 3:
                    return WARNING;
            case 4:
                    return CLEARED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The match is exact and case-sensitive, so "critical" throws, and a null value throws
     * NullPointerException from the string switch.
     */
    public static PerceivedSeverityTypeEnum of(String value) {
        switch (value) {
        case "CRITICAL":
                return CRITICAL;
        case "MAJOR":
                return MAJOR;
        case "MINOR":
                return MINOR;
        case "WARNING":
                return WARNING;
        case "CLEARED":
                return CLEARED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int perceivedSeverityTypeEnum() {
        return perceivedSeverityTypeEnum;
    }

    /**
     * Returns the schema name, which equals the constant name here, so of(x.toString()) gives x
     * back.
     */
    @Override
    public String toString() {
        return schemaName;
    }

}

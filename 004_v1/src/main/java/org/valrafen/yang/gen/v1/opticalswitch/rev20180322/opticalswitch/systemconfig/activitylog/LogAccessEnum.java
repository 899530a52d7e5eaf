package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.activitylog;

/**
 * This version of enumeration is generated from YANG model
 * and supports ENUM data types bit-position values.
 * <p>
 */
public enum LogAccessEnum {

    /**
     * The integer codes 0, 1 and 2 must match the cases in of(int), and the names must match
     * of(String); a new constant needs a case in both.
     */
    NONE(0, "NONE"),

    SELF(1, "SELF"),

    ALL(2, "ALL");

    /**
     * ENUM property as an integer.
     */
    private int logAccessEnum;

    /**
     * ENUM properties name.
     */
    private String schemaName;

    LogAccessEnum(int value, String name) {
        this.logAccessEnum = value;
        this.schemaName = name;
    }

    /**
     * Maps the corresponding enum of integer value.
     *
     * @param logAccessEnum enum value
     * @return enumerator value
     */
    public static LogAccessEnum of(int logAccessEnum) {
        // Only 0, 1 and 2 map to a constant; any other number, including a negative one, throws
        // IllegalArgumentException.
        switch (logAccessEnum) {

            case 0:
                return NONE;

            case 1:
                return SELF;

            case 2:
                return ALL;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Maps the corresponding enum of string value.
     *
     * @param logAccessEnum enum value
     * @return enumerator value
     */
    public static LogAccessEnum of(String logAccessEnum) {
        // Matching is exact and case-sensitive, so "none" or " ALL" throws; a null argument throws
        // NullPointerException from the string switch.
        switch (logAccessEnum) {

            case "NONE":
                return NONE;

            case "SELF":
                return SELF;

            case "ALL":
                return ALL;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the ENUM property as a integer.
     *
     * @return enum value
     */
    public int logAccessEnum() {
        return logAccessEnum;
    }

    /**
     * Returns the ENUM property as a String.
     *
     * @return enum value
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(x.toString()) gives back the same constant.
        return schemaName;
    }
}

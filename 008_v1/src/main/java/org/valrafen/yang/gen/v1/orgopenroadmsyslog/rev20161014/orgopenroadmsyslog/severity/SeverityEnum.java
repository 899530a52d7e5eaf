package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.severity;

/**
 * Syslog severity levels of the severity typedef.
 */
public enum SeverityEnum {

    /**
     * Emergency level message.
     */
    EMERGENCY(0, "emergency"),

    /**
     * Alert level message.
     */
    ALERT(1, "alert"),

    /**
     * Critical level message.
     */
    CRITICAL(2, "critical"),

    /**
     * Error level message.
     */
    ERROR(3, "error"),

    /**
     * Warning level message.
     */
    WARNING(4, "warning"),

    /**
     * Notice level message.
     */
    NOTICE(5, "notice"),

    /**
     * Informational message.
     */
    INFO(6, "info"),

    /**
     * Debug level message.
     */
    DEBUG(7, "debug");

    /**
     * Lower numbers are more severe: 0 is emergency, 7 is debug.
     */
    private int severityEnum;
    private String schemaName;

    /**
     * Constructs SeverityEnum Type.
     *
     * @param severityEnum enum member value
     * @param schemaName enum member
     */
    SeverityEnum(int severityEnum, String schemaName) {
        // Each member's value equals its ordinal here, but of(int) maps values explicitly and does
        // not use ordinal().
        this.severityEnum = severityEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum member.
     *
     * @param value value
     * @return enum member
     */
    public static SeverityEnum of(int value) {
        // Accepts only 0 to 7, the numbers passed to the constructors, so of(e.severityEnum())
        // returns e for every member.
        switch (value) {
            case 0:
                return EMERGENCY;
            case 1:
                return ALERT;
            case 2:
                return CRITICAL;
            case 3:
                return ERROR;
            case 4:
                return WARNING;
            case 5:
                return NOTICE;
            case 6:
                return INFO;
            case 7:
                return DEBUG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum member.
     *
     * @param value value
     * @return enum member
     */
    public static SeverityEnum of(String value) {
        // Switching on a null String throws NullPointerException, not the IllegalArgumentException
        // of the default branch.
        switch (value) {
            case "emergency":
                return EMERGENCY;
            case "alert":
                return ALERT;
            case "critical":
                return CRITICAL;
            case "error":
                return ERROR;
            case "warning":
                return WARNING;
            case "notice":
                return NOTICE;
            case "info":
                return INFO;
            case "debug":
                return DEBUG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum member value.
     *
     * @return enum member value
     */
    public int severityEnum() {
        return severityEnum;
    }

    /**
     * Returns the enum member.
     *
     * @return enum member
     */
    @Override
    public String toString() {
        // Gives the schema name, not name(): WARNING prints "warning", which of(String) accepts
        // and Enum.valueOf rejects.
        return schemaName;
    }
}

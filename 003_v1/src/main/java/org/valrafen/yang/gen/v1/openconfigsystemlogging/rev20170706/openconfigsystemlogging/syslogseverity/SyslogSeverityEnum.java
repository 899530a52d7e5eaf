package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.syslogseverity;

/**
 * Represents the enumerated values of the syslog severity.
 */
public enum SyslogSeverityEnum {

    /**
     * Numeric values run from 0 for EMERGENCY to 7 for DEBUG in declaration order. of(int) maps
     * them by explicit case, not by ordinal.
     */
    EMERGENCY(0, "EMERGENCY"),

    ALERT(1, "ALERT"),

    CRITICAL(2, "CRITICAL"),

    ERROR(3, "ERROR"),

    WARNING(4, "WARNING"),

    NOTICE(5, "NOTICE"),

    INFORMATIONAL(6, "INFORMATIONAL"),

    DEBUG(7, "DEBUG");

    private int syslogSeverityEnum;

    private String schemaName;

    SyslogSeverityEnum(int enumValue, String name) {
        this.syslogSeverityEnum = enumValue;
        this.schemaName = name;
    }

    /**
     * Returns instance of SyslogSeverityEnum based on provided value in integer form.
     *
     * @param enumIntValue integer type of enumerated value
     * @return instance of SyslogSeverityEnum
     */
    public static SyslogSeverityEnum of(int enumIntValue) {
        // Values outside 0 to 7, such as -1 or 8, throw IllegalArgumentException.
        switch (enumIntValue) {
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
              return INFORMATIONAL;
            case 7:
              return DEBUG;
            default:
              throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns instance of SyslogSeverityEnum based on provided value in string form.
     *
     * @param enumStrValue string type of enumerated value
     * @return instance of SyslogSeverityEnum
     */
    public static SyslogSeverityEnum of(String enumStrValue) {
        // The match is case-sensitive. A null string makes the switch throw NullPointerException,
        // not IllegalArgumentException.
        switch (enumStrValue) {
            case "EMERGENCY":
              return EMERGENCY;
            case "ALERT":
              return ALERT;
            case "CRITICAL":
              return CRITICAL;
            case "ERROR":
              return ERROR;
            case "WARNING":
              return WARNING;
            case "NOTICE":
              return NOTICE;
            case "INFORMATIONAL":
              return INFORMATIONAL;
            case "DEBUG":
              return DEBUG;
            default:
              throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int value enumerated value.
     *
     * @return int type of enumerated value
     */
    public int syslogSeverityEnum() {
        return this.syslogSeverityEnum;
    }

    /**
     * Return schema name for the enumerated value.
     *
     * @return schema name of enumerated value
     */
    @Override
    public String toString() {
        // The schema name equals the constant name, so toString output round-trips through
        // of(String). For example, of(3).toString() gives "ERROR", and of("ERROR") gives back
        // ERROR.
        return this.schemaName;
    }

}

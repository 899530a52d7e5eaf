package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.alarmseverity;

/**
* Generated enumerator class for YANG typedef.
* <p>
* AlarmSeverityEnum
* <p>
* the severity of an alarm (compatible with snmpAlarmSeverity)
*/
public enum AlarmSeverityEnum {

    /**
     * critical severityEnum.
     *
     * @see #schemaName
     */
    CRITICAL(3, "critical"),

    /**
     * major severityEnum.
     *
     * @see #schemaName
     */
    MAJOR(4, "major"),

    /**
     * minor severityEnum.
     *
     * @see #schemaName
     */
    MINOR(5, "minor"),

    /**
     * warning severityEnum.
     *
     * @see #schemaName
     */
    WARNING(6, "warning");

    /**
     * Numeric severity runs 3 to 6, with lower numbers more severe; values 1 and 2 have no
     * constant.
     */
    private int alarmSeverityEnum;

    private String schemaName;

    /**
     * Default constructor with value.
     *
     * @param severityEnum the severityEnum value
     * @param name the schema name value
     */
    AlarmSeverityEnum(int severityEnum, String name) {
        this.alarmSeverityEnum = severityEnum;
        this.schemaName = name;
    }

    /**
     * Returns the name of enum corresponding to its int value.
     * This mapping will be used in decoding side.
     *
     * @param value the value of node
     * @return AlarmSeverityEnum corresponding to value
     */
    public static AlarmSeverityEnum of(int value) {
        // Any number outside 3 to 6 throws IllegalArgumentException instead of returning null.
        switch (value) {
            case 3: return CRITICAL;
            case 4: return MAJOR;
            case 5: return MINOR;
            case 6: return WARNING;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum of the name passed.
     * This mapping will be used in encoding side.
     *
     * @param value the enum name as string
     * @return AlarmSeverityEnum corresponding to string name
     */
    public static AlarmSeverityEnum of(String value) {
        // Only the lower-case schema names are accepted; a null value throws from the switch.
        switch (value) {
            case "critical": return CRITICAL;
            case "major": return MAJOR;
            case "minor": return MINOR;
            case "warning": return WARNING;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the severityEnum corresponding to severityEnum.
     *
     * @return severityEnum value for severityEnum
     */
    public int alarmSeverityEnum() {
        return alarmSeverityEnum;
    }

    @Override
    public String toString() {
        // Prints the schema name, e.g. "major", so the output can be passed back to of(String).
        return schemaName;
    }
}

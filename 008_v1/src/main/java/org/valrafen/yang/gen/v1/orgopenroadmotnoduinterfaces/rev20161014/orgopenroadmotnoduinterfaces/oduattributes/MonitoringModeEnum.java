package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oduattributes;

/**
 * Generated java enums for YANG enumeration type.
 * YANG : enum monitoring-mode-enum
 */
public enum MonitoringModeEnum {
    /**
     * The integer and schema name of each constant must match the cases in both of() methods;
     * adding a constant means adding a case to each.
     */
    NOT_TERMINATED(0, "not-terminated"),

    TERMINATED(1, "terminated"),

    MONITORED(2, "monitored"),

    ;

    private int monitoringModeEnum;

    private String schemaName;

    /**
     * Creates an enum constant with its integer value and schema name.
     */
    MonitoringModeEnum(int monitoringModeEnum, String schemaName) {
        this.monitoringModeEnum = monitoringModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Static method which returns enum type based on the input integer passed.
     *
     * @param monitoringModeEnumValue integer value of the enum
     * @return MonitoringModeEnum corresponding enum
     */
    public static MonitoringModeEnum of(int monitoringModeEnumValue) {
        // Inverse of monitoringModeEnum(): of(2) returns MONITORED. Any other integer throws
        // IllegalArgumentException.
        switch (monitoringModeEnumValue) {
            case 0:
                return NOT_TERMINATED;
            case 1:
                return TERMINATED;
            case 2:
                return MONITORED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Static method which returns enum type based on the input string passed.
     *
     * @param yangString string value of the enum
     * @return MonitoringModeEnum corresponding enum
     */
    public static MonitoringModeEnum of(String yangString) {
        // The match is exact and case-sensitive: "Terminated" throws. A null string throws
        // NullPointerException from the switch, not IllegalArgumentException.
        switch (yangString) {
            case "not-terminated":
                return NOT_TERMINATED;
            case "terminated":
                return TERMINATED;
            case "monitored":
                return MONITORED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return associated data value.
     *
     * @return the integer value of the enum
     */
    public int monitoringModeEnum() {
        return monitoringModeEnum;
    }

    @Override
    public String toString() {
        // Returns the YANG schema name, such as "not-terminated", which of(String) accepts back,
        // not the Java constant name.
        return schemaName;
    }
}

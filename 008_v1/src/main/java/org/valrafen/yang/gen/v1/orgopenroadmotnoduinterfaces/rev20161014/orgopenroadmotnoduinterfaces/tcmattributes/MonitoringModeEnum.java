package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.tcmattributes;

/**
 * This type defines the OTN monitoring  mode.
 */
public enum MonitoringModeEnum {

    /**
     * The int codes and schema names must stay in step with both of() switches and with toString,
     * which returns the schema name.
     */
    NOT_TERMINATED(0, "not-terminated"),
    TERMINATED(1, "terminated"),
    MONITORED(2, "monitored");

    private int monitoringModeEnum;
    private String schemaName;

    /**
     * Constructor.
     *
     * @param monitoringModeEnum value of type.
     * @param schemaName type in String format.
     */
    MonitoringModeEnum(int monitoringModeEnum, String schemaName) {
        this.monitoringModeEnum = monitoringModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Get the MonitoringModeEnum corresponding to given value.
     *
     * @param value to get that can be translate into enum
     * @return MonitoringModeEnum corresponding to given value
     */
    public static MonitoringModeEnum of(int value) {
        // Only 0, 1 and 2 are accepted; any other code throws IllegalArgumentException.
        switch (value) {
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
     * Get the MonitoringModeEnum corresponding to given value.
     *
     * @param value to get that can be translate into enum
     * @return MonitoringModeEnum corresponding to given value
     */
    public static MonitoringModeEnum of(String value) {
        // Matching is exact and case-sensitive against the schema names; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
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
     * Enum value.
     *
     * @return monitoringModeEnum
     */

    public int monitoringModeEnum() {
        return monitoringModeEnum;
    }
    //return value in string
    @Override
    public String toString() {
        // Returns the schema name, for example "not-terminated", not the constant name, so
        // of(toString()) round-trips.
        return schemaName;
    }
}

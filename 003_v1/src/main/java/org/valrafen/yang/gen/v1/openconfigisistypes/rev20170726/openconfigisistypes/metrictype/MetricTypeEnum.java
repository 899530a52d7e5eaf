package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.metrictype;

/**
 * Auto generated Enum class for MetricTypeEnum leaf.
 */
public enum MetricTypeEnum {
    /**
     * Enum INTERNAL for MetricTypeEnum.
     */
    INTERNAL(0, "INTERNAL"),
    /**
     * Enum EXTERNAL for MetricTypeEnum.
     */
    EXTERNAL(1, "EXTERNAL");

    private int metricTypeEnum;

    private String schemaName;

    /**
     * Codes 0 and 1 map to INTERNAL and EXTERNAL; both of() methods repeat this mapping.
     */
    MetricTypeEnum(int metricTypeEnum, String schemaName) {
         this.metricTypeEnum = metricTypeEnum;
         this.schemaName = schemaName;
    }

    /**
     * Returns MetricTypeEnum corresponding to int type.
     *
     * @param value integer value of enum
     * @return enum for the value
     */
    public static MetricTypeEnum of(int value) {
        // Any code other than 0 or 1 throws IllegalArgumentException.
        switch (value) {
        case 0:
            return INTERNAL;
        case 1:
            return EXTERNAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns MetricTypeEnum corresponding to String type.
     *
     * @param value String value of enum
     * @return enum for the value
     */
    public static MetricTypeEnum of(String value) {
        // Exact, case-sensitive match; a null value throws NullPointerException from the switch.
        switch (value) {
        case "INTERNAL":
            return INTERNAL;
        case "EXTERNAL":
            return EXTERNAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int corresponding to enum.
     *
     * @return int corresponding to enum.
     */
    public int metricTypeEnum() {
        return metricTypeEnum;
    }

    @Override
    public String toString() {
         // Returns the schema name, so the result round-trips through of(String).
         return schemaName;
    }
}

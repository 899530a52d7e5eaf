package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.metricstyle;

/**
 * Auto generated Enum class for MetricStyleEnum leaf.
 */
public enum MetricStyleEnum {
    /**
     * Enum NARROW_METRIC for MetricStyleEnum.
     */
    NARROW_METRIC(0, "NARROW_METRIC"),
    /**
     * Enum WIDE_METRIC for MetricStyleEnum.
     */
    WIDE_METRIC(1, "WIDE_METRIC");

    private int metricStyleEnum;

    private String schemaName;

    /**
     * Codes 0 and 1 map to NARROW_METRIC and WIDE_METRIC; both of() methods repeat this mapping.
     */
    MetricStyleEnum(int metricStyleEnum, String schemaName) {
         this.metricStyleEnum = metricStyleEnum;
         this.schemaName = schemaName;
    }

    /**
     * Returns MetricStyleEnum corresponding to int type.
     *
     * @param value integer value of enum
     * @return enum for the value
     */
    public static MetricStyleEnum of(int value) {
        // Any code other than 0 or 1 throws IllegalArgumentException.
        switch (value) {
        case 0:
            return NARROW_METRIC;
        case 1:
            return WIDE_METRIC;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns MetricStyleEnum corresponding to String type.
     *
     * @param value String value of enum
     * @return enum for the value
     */
    public static MetricStyleEnum of(String value) {
        // Exact, case-sensitive match; a null value throws NullPointerException from the switch.
        switch (value) {
        case "NARROW_METRIC":
            return NARROW_METRIC;
        case "WIDE_METRIC":
            return WIDE_METRIC;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int corresponding to enum.
     *
     * @return int corresponding to enum.
     */
    public int metricStyleEnum() {
        return metricStyleEnum;
    }

    @Override
    public String toString() {
         // Returns the schema name, so the result round-trips through of(String).
         return schemaName;
    }
}

package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isismetricflags;

/**
 * The enumeration defined for identity isis-metric-flags.
 */
public enum IsisMetricFlagsEnum {
    /*
     * Identityref definitions
     */
    INTERNAL(0, "INTERNAL"),
    UNSUPPORTED(1, "UNSUPPORTED");

    private int isisMetricFlagsEnum;
    private String schemaName;

    IsisMetricFlagsEnum(int isisMetricFlagsEnum, String schemaName) {
        this.isisMetricFlagsEnum = isisMetricFlagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum constant for the given numeric value.
     *
     * @param value numeric value
     * @return matching IsisMetricFlagsEnum
     */
    public static IsisMetricFlagsEnum of(int value) {
        // Only 0 and 1 map to constants; any other number throws IllegalArgumentException.
        switch (value) {
        case 0:
            return IsisMetricFlagsEnum.INTERNAL;
        case 1:
            return IsisMetricFlagsEnum.UNSUPPORTED;

        default:
            throw new java.lang.IllegalArgumentException(
                    "not a valid input element");
        }
    }

    /**
     * Returns the enum constant for the given schema name.
     *
     * @param value schema name
     * @return matching IsisMetricFlagsEnum
     */
    public static IsisMetricFlagsEnum of(String value) {
        // The match is exact and case sensitive, so "internal" throws; a null argument throws
        // NullPointerException from the string switch.
        switch (value) {
        case "INTERNAL":
            return IsisMetricFlagsEnum.INTERNAL;
        case "UNSUPPORTED":
            return IsisMetricFlagsEnum.UNSUPPORTED;

        default:
            throw new java.lang.IllegalArgumentException(
                    "not a valid input element");
        }
    }

    /**
     * Returns the numeric value of identity isis-metric-flags.
     *
     * @return numeric value of identity isis-metric-flags
     */
    public int isisMetricFlagsEnum() {
        // This is the number that of(int) maps back to the same constant.
        return isisMetricFlagsEnum;
    }

    /**
     * Returns the schema name of identity isis-metric-flags.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Returns the schema name, which of(String) accepts, so toString and of round-trip.
        return schemaName;
    }
}

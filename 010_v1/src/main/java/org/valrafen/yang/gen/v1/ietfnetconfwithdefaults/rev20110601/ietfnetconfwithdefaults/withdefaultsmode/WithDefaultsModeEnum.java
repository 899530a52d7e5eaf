package org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults.withdefaultsmode;

/**
 * Possible modes to report default data.
 */
public enum WithDefaultsModeEnum {
    /**
     * All default data is reported.
     */
    REPORT_ALL(0, "report-all"),

    /**
     * All default data is reported, and default nodes are tagged.
     */
    REPORT_ALL_TAGGED(1, "report-all-tagged"),

    /**
     * Values are not reported if they contain the default.
     */
    TRIM(2, "trim"),

    /**
     * Report values that contain the definition of explicitly set data.
     */
    EXPLICIT(3, "explicit");

    /**
     * Numeric code 0 to 3 in declaration order; of(int) maps each code back to its constant.
     */
    private int withDefaultsModeEnum;
    /**
     * The YANG name returned by toString and matched by of(String).
     */
    private String schemaName;

    WithDefaultsModeEnum(int withDefaultsModeEnum, String schemaName) {
        this.withDefaultsModeEnum = withDefaultsModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the instance based on the value.
     *
     * @param value to be searched
     * @return enum for the matching value
     */
    public static WithDefaultsModeEnum of(int value) {
        // Codes outside 0..3 are rejected, not clamped.
        switch (value) {
            case 0:
                return REPORT_ALL;
            case 1:
                return REPORT_ALL_TAGGED;
            case 2:
                return TRIM;
            case 3:
                return EXPLICIT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the instance based on the value.
     *
     * @param value to be searched
     * @return enum for the matching value
     */
    public static WithDefaultsModeEnum of(String value) {
        // Matching is exact and case sensitive on the YANG names.
        switch (value) {
            case "report-all":
                return REPORT_ALL;
            case "report-all-tagged":
                return REPORT_ALL_TAGGED;
            case "trim":
                return TRIM;
            case "explicit":
                return EXPLICIT;
            default:
                // A null string never reaches this branch, because switching on a null String
                // throws NullPointerException first.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value.
     *
     * @return int value
     */
    public int withDefaultsModeEnum() {
        return withDefaultsModeEnum;
    }

    @Override
    public String toString() {
        // toString differs from name(), e.g. REPORT_ALL_TAGGED prints "report-all-tagged".
        return schemaName;
    }
}

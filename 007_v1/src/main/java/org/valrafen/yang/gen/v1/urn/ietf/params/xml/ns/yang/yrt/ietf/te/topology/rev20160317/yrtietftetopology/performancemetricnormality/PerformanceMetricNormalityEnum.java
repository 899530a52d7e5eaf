package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.performancemetricnormality;

/**
 * Summary of performance metrics normality between the previous and current
 * advertisement.
 */
public enum PerformanceMetricNormalityEnum {

    /**
     * Unknown performance metric normality.
     */
    UNKNOWN(0, "unknown"),

    /**
     * Normal performance metric normality.
     */
    NORMAL(1, "normal"),

    /**
     * Abnormal performance metric normality.
     */
    ABNORMAL(2, "abnormal");

    /**
     * Parameter which holds PERFORMANCE-METRIC-NORMALITY of each instance.
     */
    private int performanceMetricNormalityEnum;

    /**
     * Parameter which holds PERFORMANCE-METRIC-NORMALITY schema name.
     */
    private String schemaName;

    /**
     * Assign performance metric normality enum marked value with respective names.
     *
     * @param performanceMetricNormalityEnum performance metric normality marked value
     * @param schemaName                     schema name
     */
    PerformanceMetricNormalityEnum(int performanceMetricNormalityEnum, String schemaName) {
        // The marked value and the schema name are fixed per constant, and the two of() lookups
        // must stay in step with these pairs, so UNKNOWN is 0 and "unknown", NORMAL is 1 and
        // "normal", ABNORMAL is 2 and "abnormal".
        this.performanceMetricNormalityEnum = performanceMetricNormalityEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the performance metric normality enum for corresponding value.
     *
     * @param value performance metric normality marked value
     * @return performance metric normality enum
     * @throws IllegalArgumentException if input parameter is invalid
     */
    public static PerformanceMetricNormalityEnum of(int value) {
        // Only 0, 1 and 2 map to a constant; any other int, including a negative one, throws
        // IllegalArgumentException rather than returning null or UNKNOWN.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return NORMAL;
            case 2:
                return ABNORMAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the performance metric normality enum for corresponding name.
     *
     * @param name performance metric normality schema name
     * @return performance metric normality enum
     * @throws IllegalArgumentException if input parameter is invalid
     */
    public static PerformanceMetricNormalityEnum of(String name) {
        // Matching is exact and case sensitive, so "Normal" or " normal" throws. A null name
        // throws NullPointerException from the string switch before any case is tried.
        switch (name) {
            case "unknown":
                return UNKNOWN;
            case "normal":
                return NORMAL;
            case "abnormal":
                return ABNORMAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets performance metric normality enum marked value.
     *
     * @return performance metric normality enum marked value
     */
    public int performanceMetricNormalityEnum() {
        return performanceMetricNormalityEnum;
    }

    /**
     * Returns performance metric normality enum name.
     *
     * @return performance metric normality enum name
     */
    @Override
    public String toString() {
        // The lowercase schema name is returned rather than the constant name, so of(x.toString())
        // gives back x for every constant.
        return schemaName;
    }
}

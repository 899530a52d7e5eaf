package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactionssetmetricconfig;

/**
 * The two external route metric types, each with an integer code and the name used in the schema.
 */
public enum MetricTypeEnum {

    /**
     * Type 1 external route.
     */
    EXTERNAL_TYPE_1(0, "EXTERNAL_TYPE_1"),

    /**
     * Type 2 external route.
     */
    EXTERNAL_TYPE_2(1, "EXTERNAL_TYPE_2");

    private int metricTypeEnum;

    private String schemaName;

    private MetricTypeEnum(int metricTypeEnum, String schemaName) {
        this.metricTypeEnum = metricTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return MetricTypeEnum corresponding to input value.
     *
     * @param value integer corresponding enumerated Value
     * @return enumValue corresponponding to input value
     */
    public static MetricTypeEnum of(int value) {
        // Maps the codes 0 and 1 only; any other integer throws IllegalArgumentException rather
        // than returning null.
        switch (value) {

            case 0:

                return MetricTypeEnum.EXTERNAL_TYPE_1;

            case 1:

                return MetricTypeEnum.EXTERNAL_TYPE_2;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The match is exact and case-sensitive on the schema name, and a null value throws
     * NullPointerException from the string switch.
     */
    public static MetricTypeEnum of(String value) {
        switch (value) {

                case "EXTERNAL_TYPE_1":

                return MetricTypeEnum.EXTERNAL_TYPE_1;

                case "EXTERNAL_TYPE_2":

                return MetricTypeEnum.EXTERNAL_TYPE_2;

                default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return integer value corresponding to enumerated value.
     *
     * @return metricTypeEnum value of integer
     */
    public int metricTypeEnum() {
        return metricTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so of(String) can parse
        // toString's output back to the same constant.
        return schemaName;
    }
}

/*
 * Converts between the two metric types, their int codes and their schema names. The two of
 * methods parse a code or a name into a constant, while metricTypeEnum() and toString() give them
 * back out.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastate;

/**
 * Enumeration for different metric types.
 */
public enum MetricTypeEnum {

    TYPE_1(0, "TYPE_1"),

    TYPE_2(1, "TYPE_2");

    private int metricTypeEnum;

    private String schemaName;

    MetricTypeEnum(int metricTypeEnum, String schemaName) {
        this.metricTypeEnum = metricTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * @return Returns the value of the enum.
     */
    public static MetricTypeEnum of(int value)
    {

        // Codes 0 and 1 give TYPE_1 and TYPE_2. Any other code, such as 2, throws
        // IllegalArgumentException.
        switch (value)
        {
            case 0 :
                return TYPE_1;
            case 1 :
                return TYPE_2;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * @return Returns the value of the enum.
     */
    public static MetricTypeEnum of(String str)
    {
        // Matching is exact and case-sensitive, so "type_1" throws. A null str throws
        // NullPointerException from the string switch.
        switch (str)
        {
            case "TYPE_1" :
                return TYPE_1;
            case "TYPE_2" :
                return TYPE_2;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    public int metricTypeEnum() {
        return metricTypeEnum;
    }

    /**
     * Returns the schema name, so of(e.toString()) gives back e for each constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}

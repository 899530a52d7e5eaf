/*
 * Maps four repetition-period constants to int codes and schema strings and back, throwing
 * IllegalArgumentException on anything unlisted. Codes follow declaration order, not the length of
 * the period: "1MIN" is code 0 and "0" is code 3.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.repetitionperiod;

public enum RepetitionPeriodEnum {
    YANGAUTOPREFIX1MIN(0, "1MIN"),
    YANGAUTOPREFIX1S(1, "1S"),
    YANGAUTOPREFIX10S(2, "10S"),
    YANGAUTOPREFIX0(3, "0");

    private int repetitionPeriodEnum;
    private String schemaName;

    private RepetitionPeriodEnum(int repetitionPeriodEnum, String schemaName) {
        this.repetitionPeriodEnum = repetitionPeriodEnum;
        this.schemaName = schemaName;
    }

    /**
     * The int code and the schema string are separate keys: of(3) and of("0") both return
     * YANGAUTOPREFIX0, while of(0) returns YANGAUTOPREFIX1MIN and of("3") throws.
     */
    public static RepetitionPeriodEnum of(int value) {
        switch(value) {
            case 0:
                return YANGAUTOPREFIX1MIN;
            case 1:
                return YANGAUTOPREFIX1S;
            case 2:
                return YANGAUTOPREFIX10S;
            case 3:
                return YANGAUTOPREFIX0;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static RepetitionPeriodEnum of(String value) {
        switch(value) {
            case "1MIN":
                return YANGAUTOPREFIX1MIN;
            case "1S":
                return YANGAUTOPREFIX1S;
            case "10S":
                return YANGAUTOPREFIX10S;
            case "0":
                return YANGAUTOPREFIX0;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int repetitionPeriodEnum() {
        return repetitionPeriodEnum;
    }

    @Override
    public String toString() {
       return schemaName;
    }
}

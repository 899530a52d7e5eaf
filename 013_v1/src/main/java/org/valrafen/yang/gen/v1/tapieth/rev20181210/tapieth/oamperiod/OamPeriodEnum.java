/*
 * Translates between seven period constants, int codes 0 to 6 and schema strings. Codes rise in
 * the same order as the declarations. toString() yields the schema string, not the constant name,
 * so of(toString()) round-trips while Enum.valueOf(toString()) would not find the constant. Either
 * factory rejects unlisted input with IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.oamperiod;

public enum OamPeriodEnum {
    YANGAUTOPREFIX3_33MS(0, "3_33MS"),
    YANGAUTOPREFIX10MS(1, "10MS"),
    YANGAUTOPREFIX100MS(2, "100MS"),
    YANGAUTOPREFIX1S(3, "1S"),
    YANGAUTOPREFIX10S(4, "10S"),
    YANGAUTOPREFIX1MIN(5, "1MIN"),
    YANGAUTOPREFIX10MIN(6, "10MIN");

    private int oamPeriodEnum;
    private String schemaName;

    private OamPeriodEnum(int oamPeriodEnum, String schemaName) {
        this.oamPeriodEnum = oamPeriodEnum;
        this.schemaName = schemaName;
    }

    /**
     * For example, of(5) returns YANGAUTOPREFIX1MIN, whose toString() is "1MIN"; of(7) falls to
     * the default and throws.
     */
    public static OamPeriodEnum of(int value) {
        switch(value) {
            case 0:
                return YANGAUTOPREFIX3_33MS;
            case 1:
                return YANGAUTOPREFIX10MS;
            case 2:
                return YANGAUTOPREFIX100MS;
            case 3:
                return YANGAUTOPREFIX1S;
            case 4:
                return YANGAUTOPREFIX10S;
            case 5:
                return YANGAUTOPREFIX1MIN;
            case 6:
                return YANGAUTOPREFIX10MIN;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static OamPeriodEnum of(String value) {
        switch(value) {
            // The underscore in "3_33MS" is part of the schema string and must match exactly; the
            // text is compared as a whole and never parsed into a duration here.
            case "3_33MS":
                return YANGAUTOPREFIX3_33MS;
            case "10MS":
                return YANGAUTOPREFIX10MS;
            case "100MS":
                return YANGAUTOPREFIX100MS;
            case "1S":
                return YANGAUTOPREFIX1S;
            case "10S":
                return YANGAUTOPREFIX10S;
            case "1MIN":
                return YANGAUTOPREFIX1MIN;
            case "10MIN":
                return YANGAUTOPREFIX10MIN;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int oamPeriodEnum() {
        return oamPeriodEnum;
    }

    @Override
    public String toString() {
       return schemaName;
    }
}

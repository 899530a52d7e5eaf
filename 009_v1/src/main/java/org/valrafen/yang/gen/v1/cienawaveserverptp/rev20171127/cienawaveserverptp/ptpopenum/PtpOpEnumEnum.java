package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.ptpopenum;

/**
 * PTP operational status; codes run from 0 (UP) to 4 (LOWER_LAYER_DOWN), unlike AdminStateEnum,
 * which starts at 1.
 */
public enum PtpOpEnumEnum {
    /**
     * PTP oper status.
     */
    UP(                     0, "up"),

    /**
     * PTP oper status.
     */
    DOWN(                   1, "down"),

    /**
     * PTP oper status.
     */
    TUNING(                 2, "tuning"),

    /**
     * PTP oper status.
     */
    FAULT(                  3, "fault"),

    /**
     * PTP oper status.
     */
    LOWER_LAYER_DOWN(       4, "lower-layer-down");

    private int ptpOpEnumEnum;

    private String schemaName;

    /**
     * Create a new PtpOpEnumEnum object.
     *
     * @param ptpOpEnumEnum ptpOpEnumEnum to be assigned
     * @param schemaName schema name
     */
    PtpOpEnumEnum(int ptpOpEnumEnum, String schemaName) {
        this.ptpOpEnumEnum = ptpOpEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Inverse of ptpOpEnumEnum(): only 0 to 4 are accepted, and any other int throws
     * IllegalArgumentException.
     */
    public static PtpOpEnumEnum of(int value) {
        switch (value) {
        case 0:
            return UP;
        case 1:
            return DOWN;
        case 2:
            return TUNING;
        case 3:
            return FAULT;
        case 4:
            return LOWER_LAYER_DOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Accepts only the exact schema names, including the hyphenated "lower-layer-down"; anything
     * else throws, and null throws NullPointerException.
     */
    public static PtpOpEnumEnum of(String value) {
        switch (value) {
        case "up":
            return UP;
        case "down":
            return DOWN;
        case "tuning":
            return TUNING;
        case "fault":
            return FAULT;
        case "lower-layer-down":
            return LOWER_LAYER_DOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the assigned value of PtpOpEnumEnum.
     *
     * @return the assigned value of PtpOpEnumEnum
     */
    public int ptpOpEnumEnum() {
        return ptpOpEnumEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}

/*
 * Maps each application identifier type between a fixed integer code (0 to 5) and its schema name,
 * with one of factory for each direction. The code and name given to each constant's constructor
 * match the cases in the two of methods. As a result, applicationIdentifierTypeEnum() and
 * toString() round-trip back through of: of(3).toString() is "ITUT_G698_2", and of("ITUT_G698_2")
 * returns that same constant.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.applicationidentifiertype;

public enum ApplicationIdentifierTypeEnum {
    PROPRIETARY(0, "PROPRIETARY"),
    ITUT_G959_1(1, "ITUT_G959_1"),
    ITUT_G698_1(2, "ITUT_G698_1"),
    ITUT_G698_2(3, "ITUT_G698_2"),
    ITUT_G696_1(4, "ITUT_G696_1"),
    ITUT_G695(5, "ITUT_G695");
    private int applicationIdentifierTypeEnum;
    private String schemaName;
    ApplicationIdentifierTypeEnum(int
    applicationIdentifierTypeEnum, String schemaName) {
        this.applicationIdentifierTypeEnum =
                applicationIdentifierTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * Any code outside 0..5, such as -1 or 6, throws IllegalArgumentException rather than
     * returning null.
     */
    public static ApplicationIdentifierTypeEnum of(int inputApplicationIdentifierTypeEnum) {
        switch (inputApplicationIdentifierTypeEnum) {
            case 0:
                return PROPRIETARY;
            case 1:
                return ITUT_G959_1;
            case 2:
                return ITUT_G698_1;
            case 3:
                return ITUT_G698_2;
            case 4:
                return ITUT_G696_1;
            case 5:
                return ITUT_G695;
            default:
                throw new IllegalArgumentException("not a valid " + "input element");
        }
    }
    /**
     * Matching is exact and case-sensitive, so "proprietary" throws IllegalArgumentException, and
     * a null argument throws NullPointerException from the string switch.
     */
    public static ApplicationIdentifierTypeEnum of(String
    inputApplicationIdentifierTypeEnum) {
        switch (inputApplicationIdentifierTypeEnum) {
            case "PROPRIETARY":
                return PROPRIETARY;
            case "ITUT_G959_1":
                return ITUT_G959_1;
            case "ITUT_G698_1":
                return ITUT_G698_1;
            case "ITUT_G698_2":
                return ITUT_G698_2;
            case "ITUT_G696_1":
                return ITUT_G696_1;
            case "ITUT_G695":
                return ITUT_G695;
            default:
                throw new IllegalArgumentException("not a valid " + "input element");
        }
    }
    public int applicationIdentifierTypeEnum() {
        return applicationIdentifierTypeEnum;
    }
    /**
     * Returns the stored schema name rather than name(), though for every constant here the two
     * strings are identical.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}

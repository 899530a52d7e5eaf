package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.otuattributes;

/**
 * All possible enum values which can be held by FecEnum.
 */

@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")

public enum FecEnum {
    /**
     * Possible enum value of off.
     */
    OFF(0, "off"),

    /**
     * Possible enum value of rsfec.
     */
    RSFEC(1, "rsfec"),

    /**
     * Possible enum value of sdfeca1.
     */
    SDFECA1(2, "sdfeca1"),

    /**
     * Possible enum value of efec.
     */
    EFEC(3, "efec"),

    /**
     * Possible enum value of ufec.
     */
    UFEC(4, "ufec"),

    /**
     * Possible enum value of sdfec.
     */
    SDFEC(5, "sdfec"),

    /**
     * Possible enum value of sdfecb1.
     */
    SDFECB1(6, "sdfecb1"),

    /**
     * Possible enum value of scfec.
     */
    SCFEC(7, "scfec");

    private int fecEnum;

    private String schemaName;

    /**
     * Constructs FecEnum corresponding to the given enum values.
     *
     * @param fecEnum int value corresponding to enum
     * @param schemaName schema name corresponding to the enum
     */
    FecEnum(int fecEnum, String schemaName) {
        this.fecEnum = fecEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the FecEnum corresponding to int input.
     *
     * @param val int value of the enum
     * @return the FecEnum corresponding to int input
     * @throws java.lang.IllegalArgumentException when value passed is not valid
     */
    public static FecEnum of(int val) {
        switch (val) {
            case 0:
                return OFF;

            case 1:
                return RSFEC;

            case 2:
                return SDFECA1;

            case 3:
                return EFEC;

            case 4:
                return UFEC;

            case 5:
                return SDFEC;

            case 6:
                return SDFECB1;

            case 7:
                return SCFEC;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns the FecEnum corresponding to string input.
     *
     * @param val enum value corresponding to input string
     * @return the FecEnum corresponding to string input
     * @throws java.lang.IllegalArgumentException when value passed is not valid
     */
    public static FecEnum of(String val) {
        switch (val) {
            case "off":
                return OFF;

            case "rsfec":
                return RSFEC;

            case "sdfeca1":
                return SDFECA1;

            case "efec":
                return EFEC;

            case "ufec":
                return UFEC;

            case "sdfec":
                return SDFEC;

            case "sdfecb1":
                return SDFECB1;

            case "scfec":
                return SCFEC;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns the enum value.
     *
     * @return the enum value
     */
    public int fecEnum() {
        return fecEnum;
    }

    public String toString() {
        return schemaName;
    }




}

package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.mappingtype;

/**
 * Abstraction of an entity which provides functionalities equivalent
 * to MappingType enumeration.
 */
public enum MappingTypeEnum {
    /**
     * AMP MappingType.
     */
    AMP(0, "AMP"),

    /**
     * BMP MappingType.
     */
    BMP(1, "BMP"),

    /**
     * GFP_F MappingType.
     */
    GFP_F(2, "GFP-F"),

    /**
     * GMP MappingType.
     */
    GMP(3, "GMP"),

    /**
     * TTP_GFP_BMP MappingType.
     */
    TTP_GFP_BMP(4, "TTP_GFP_BMP"),

    /**
     * NULL MappingType.
     */
    NULL(5, "NULL");

    /**
     * The integer code, 0 to 5 in declaration order, that of(int) maps back to a constant.
     */
    private int mappingTypeEnum;
    /**
     * For GFP_F this is "GFP-F" with a hyphen, while every other constant's schema name equals its
     * Java name.
     */
    private String schemaName;

    /**
     * Instantiate the enum integer with its schema name provided in YANG.
     *
     * @param mappingTypeEnum enum integer
     * @param schemaName schema name provided in YANG
     */
    MappingTypeEnum(int mappingTypeEnum, String schemaName) {
        this.mappingTypeEnum = mappingTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum type for integer input.
     *
     * @param value integer equivalent to enum of MappingTypeEnum
     * @return enum of MappingTypeEnum
     */
    public static MappingTypeEnum of(int value) {
        // Any code outside 0 to 5 throws; for example of(6) and of(-1) both fail.
        switch (value) {
            case 0:
                return AMP;
            case 1:
                return BMP;
            case 2:
                return GFP_F;
            case 3:
                return GMP;
            case 4:
                return TTP_GFP_BMP;
            case 5:
                return NULL;
            default :
                break;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

    /**
     * Returns enum type for String input.
     *
     * @param value String equivalent to enum of MappingTypeEnum
     * @return enum of MappingTypeEnum
     */
    public static MappingTypeEnum of(String value) {
        // Expects the schema spelling, so "GFP-F" is accepted but "GFP_F" throws; a null argument
        // throws NullPointerException from the switch.
        switch (value) {
            case "AMP":
                return AMP;
            case "BMP":
                return BMP;
            case "GFP-F":
                return GFP_F;
            case "GMP":
                return GMP;
            case "TTP_GFP_BMP":
                return TTP_GFP_BMP;
            // This is the constant named NULL, chosen by the text "NULL", not a Java null.
            case "NULL":
                return NULL;
            default :
                break;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

    /**
     * Returns the integer value of the enum.
     *
     * @return integer value of the enum
     */
    public int mappingTypeEnum() {
        return this.mappingTypeEnum;
    }

    @Override
    public String toString() {
        // Gives the YANG form, so GFP_F prints as "GFP-F"; use name() for the Java identifier.
        return schemaName;
    }
}

package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits.properties;

/**
 * typeEnum anonymous enum class.
 */
public enum TypeEnum {

    /**
     * AC type enum.
     */
    AC(0, "AC"),

    /**
     * DC type enum.
     */
    DC(1, "DC"),

    /**
     * UNEQUIPPED type enum.
     */
    UNEQUIPPED(2, "unequipped");

    /**
     * Numeric value read by of(int); it matches the declaration order 0, 1, 2 and must stay in
     * step with the switch cases there.
     */
    private int typeEnum;

    /**
     * Used by toString and by of(String). Its case differs between constants, for example
     * "unequipped" against UNEQUIPPED.
     */
    private String schemaName;

    /**
     * TypeEnum constructor.
     *
     * @param typeEnum   typeEnum value for TypeEnum enum class instance
     * @param schemaName schemaName value of TypeEnum enum class instance
     */
    TypeEnum(int typeEnum, String schemaName) {
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum corresponding to the typeEnum.
     *
     * @param typeEnum integer value of the type enum
     * @return TypeEnum instance corresponding to the type enum
     */
    public static TypeEnum of(int typeEnum) {

        // Any number outside 0 to 2 throws instead of returning null.
        switch (typeEnum) {

            case 0:
                return AC;

            case 1:
                return DC;

            case 2:
                return UNEQUIPPED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum corresponding to the typeEnum.
     *
     * @param typeEnum typeEnum retrieved from string
     * @return TypeEnum instance corresponding to the type enum
     */
    public static TypeEnum of(String typeEnum) {

        // Matching is exact and case-sensitive on the schema name, so "UNEQUIPPED" or "ac" throws;
        // a null argument throws NullPointerException from the switch.
        switch (typeEnum) {

            case "AC":
                return AC;

            case "DC":
                return DC;

            case "unequipped":
                return UNEQUIPPED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the TypeEnum instance's typeEnum attribute value.
     *
     * @return integer representation of INSTANCE of TypeEnum
     */
    public int typeEnum() {
        return typeEnum;
    }

    /**
     * Returns the schema name rather than the constant name, so toString and of(String) round-trip
     * while name() may not.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}

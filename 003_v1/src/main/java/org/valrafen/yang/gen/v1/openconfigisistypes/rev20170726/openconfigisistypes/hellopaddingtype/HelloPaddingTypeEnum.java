package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.hellopaddingtype;

/**
 * Auto generated Enum class for HelloPaddingTypeEnum leaf.
 */
public enum HelloPaddingTypeEnum {
    /**
     * Enum STRICT for HelloPaddingTypeEnum.
     */
    STRICT(0, "STRICT"),
    /**
     * Enum LOOSE for HelloPaddingTypeEnum.
     */
    LOOSE(1, "LOOSE"),
    /**
     * Enum ADAPTIVE for HelloPaddingTypeEnum.
     */
    ADAPTIVE(2, "ADAPTIVE"),
    /**
     * Enum DISABLE for HelloPaddingTypeEnum.
     */
    DISABLE(3, "DISABLE");

    private int helloPaddingTypeEnum;

    private String schemaName;

    /**
     * Codes run 0 to 3 in declaration order; of(int) and of(String) hard-code the same pairs and
     * must change with them.
     */
    HelloPaddingTypeEnum(int helloPaddingTypeEnum, String schemaName) {
         this.helloPaddingTypeEnum = helloPaddingTypeEnum;
         this.schemaName = schemaName;
    }

    /**
     * Returns HelloPaddingTypeEnum corresponding to int type.
     *
     * @param value integer value of enum
     * @return enum for the value
     */
    public static HelloPaddingTypeEnum of(int value) {
        // Codes outside 0 to 3 throw IllegalArgumentException; no default constant is returned.
        switch (value) {
        case 0:
            return STRICT;
        case 1:
            return LOOSE;
        case 2:
            return ADAPTIVE;
        case 3:
            return DISABLE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns HelloPaddingTypeEnum corresponding to String type.
     *
     * @param value String value of enum
     * @return enum for the value
     */
    public static HelloPaddingTypeEnum of(String value) {
        // Exact, case-sensitive match; "Strict" throws, and a null value throws
        // NullPointerException from the switch itself.
        switch (value) {
        case "STRICT":
            return STRICT;
        case "LOOSE":
            return LOOSE;
        case "ADAPTIVE":
            return ADAPTIVE;
        case "DISABLE":
            return DISABLE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int corresponding to enum.
     *
     * @return int corresponding to enum.
     */
    public int helloPaddingTypeEnum() {
        return helloPaddingTypeEnum;
    }

    @Override
    public String toString() {
         // Returns the schema name, so the result can be passed back to of(String).
         return schemaName;
    }
}

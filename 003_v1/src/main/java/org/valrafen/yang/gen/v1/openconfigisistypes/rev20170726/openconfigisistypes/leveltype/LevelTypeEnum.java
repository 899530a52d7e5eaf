package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.leveltype;

/**
 * Auto generated Enum class for LevelTypeEnum leaf.
 */
public enum LevelTypeEnum {
    /**
     * Enum LEVEL_1 for LevelTypeEnum.
     */
    LEVEL_1(0, "LEVEL_1"),
    /**
     * Enum LEVEL_2 for LevelTypeEnum.
     */
    LEVEL_2(1, "LEVEL_2"),
    /**
     * Enum LEVEL_1_2 for LevelTypeEnum.
     */
    LEVEL_1_2(2, "LEVEL_1_2");

    private int levelTypeEnum;

    private String schemaName;

    /**
     * Codes 0, 1 and 2 map to LEVEL_1, LEVEL_2 and LEVEL_1_2; both of() methods repeat this table
     * and must stay in step.
     */
    LevelTypeEnum(int levelTypeEnum, String schemaName) {
         this.levelTypeEnum = levelTypeEnum;
         this.schemaName = schemaName;
    }

    /**
     * Returns LevelTypeEnum corresponding to int type.
     *
     * @param value integer value of enum
     * @return enum for the value
     */
    public static LevelTypeEnum of(int value) {
        // Any code other than 0 to 2 throws IllegalArgumentException.
        switch (value) {
        case 0:
            return LEVEL_1;
        case 1:
            return LEVEL_2;
        case 2:
            return LEVEL_1_2;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns LevelTypeEnum corresponding to String type.
     *
     * @param value String value of enum
     * @return enum for the value
     */
    public static LevelTypeEnum of(String value) {
        // Exact, case-sensitive match; a null value throws NullPointerException from the switch.
        switch (value) {
        case "LEVEL_1":
            return LEVEL_1;
        case "LEVEL_2":
            return LEVEL_2;
        case "LEVEL_1_2":
            return LEVEL_1_2;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int corresponding to enum.
     *
     * @return int corresponding to enum.
     */
    public int levelTypeEnum() {
        return levelTypeEnum;
    }

    @Override
    public String toString() {
         // Returns the schema name, so the result round-trips through of(String).
         return schemaName;
    }
}

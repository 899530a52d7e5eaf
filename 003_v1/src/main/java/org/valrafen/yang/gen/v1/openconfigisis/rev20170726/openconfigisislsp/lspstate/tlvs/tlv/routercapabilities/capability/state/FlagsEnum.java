package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.state;

/**
 * A class for enums of flags.
 */
public enum FlagsEnum {
    /**
     * FLOOD.
     */
    FLOOD(0, "FLOOD"),

    /**
     * DOWN.
     */
    DOWN(1, "DOWN");

    private int flagsEnum;
    private String schemaName;

    /**
     * Constructor with value and schema name.
     *
     * @param flagsEnum  field for flagsEnum which will be used in set/get of value
     * @param schemaName field for enum name which will be used in set/get of name
     */
    FlagsEnum(int flagsEnum, String schemaName) {
        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum flag corresponding to flags value.
     *
     * @param flagsEnum flag in generated class corresponding to leaf value
     * @return flags enum
     */
    public static FlagsEnum of(int flagsEnum) {
        // The integer form accepts only 0 and 1, matching the constructor values; any other number
        // throws rather than returning null.
        switch (flagsEnum) {
            case 0:
                return FLOOD;
            case 1:
                return DOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns flags enum object corresponding to schema name.
     *
     * @param flagsEnum schema name of enum
     * @return flags enum
     */
    public static FlagsEnum of(String flagsEnum) {
        // Matching is exact and case-sensitive against the schema names, so "flood" is rejected; a
        // null argument throws NullPointerException from the string switch.
        switch (flagsEnum) {
            case "FLOOD":
                return FLOOD;
            case "DOWN":
                return DOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the value of enum.
     *
     * @return value of enum
     */
    public int flagsEnum() {
        return flagsEnum;
    }

    /**
     * Return the schema name of enum.
     *
     * @return name of enum
     */
    @Override
    public String toString() {
        // Returns the schema name, not the constant name, so a parser reading this text back must
        // use of(String).
        return this.schemaName;
    }
}

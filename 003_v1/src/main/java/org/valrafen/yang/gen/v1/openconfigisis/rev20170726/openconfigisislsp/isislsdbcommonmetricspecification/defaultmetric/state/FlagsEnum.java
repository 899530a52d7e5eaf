package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.defaultmetric.state;

/**
 * Generated Enumeration for YANG flags type.
 */
public enum FlagsEnum {

    /**
     * INTERNAL is the only constant. Its numeric value is 0 and its schema name is "INTERNAL",
     * which is the text toString returns.
     */
    INTERNAL(0, "INTERNAL");

    private int flagsEnum;

    private String schemaName;

    /**
     * Default constructor.
     *
     * @param flagsEnum      enum value
     * @param schemaName schemaName
     */
    FlagsEnum(int flagsEnum, String schemaName) {
        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns FlagsEnum corresponding to the value.
     *
     * @param str value
     * @return FlagsEnum Corresponding to value, if matched.
     * Throws an IllegalArgumentException.
     */
    public static FlagsEnum of(int str) {

        // Only 0 maps to a constant. Any other int, negative or large, throws
        // IllegalArgumentException.
        switch (str) {
            case 0:
                return INTERNAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns FlagsEnum corresponding to the string.
     *
     * @param str string
     * @return FlagsEnum Corresponding to String, if matched.
     * Throws an IllegalArgumentException.
     */
    public static FlagsEnum of(String str) {

        // The match is exact and case-sensitive, so "internal" throws. A null argument throws
        // NullPointerException from the string switch.
        switch (str) {
            case "INTERNAL":
                return INTERNAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * returns flagsEnum.
     *
     * @return flagsEnum enum value
     */
    public int flagsEnum() {
        return flagsEnum;
    }

    /**
     * Returns the schema name of this enum.
     *
     * @return schemaName schemaName string
     */
    @Override
    public String toString() {
        // Returns the schema name rather than Enum.name(). For INTERNAL the two strings are the
        // same.
        return schemaName;
    }

}

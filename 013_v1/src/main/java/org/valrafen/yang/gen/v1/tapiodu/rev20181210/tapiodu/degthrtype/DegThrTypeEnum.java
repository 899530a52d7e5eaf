package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.degthrtype;

/**
 * Abstraction of an entity which provides functionalities equivalent
 * to DegThrType enumeration.
 */
public enum DegThrTypeEnum {
    /**
     * Degradation threshold given as a percentage.
     */
    PERCENTAGE(0, "PERCENTAGE"),

    /**
     * Degradation threshold given as a number of errored blocks.
     */
    NUMBER_ERRORED_BLOCKS(1, "NUMBER_ERRORED_BLOCKS");
    /**
     * The integer code used by of(int); it must stay unique per constant and match the switch
     * below.
     */
    private int degThrTypeEnum;
    /**
     * The YANG spelling returned by toString and accepted by of(String).
     */
    private String schemaName;

    /**
     * Instantiate the enum integer with its schema name provided in YANG.
     *
     * @param degThrTypeEnum enum integer
     * @param schemaName schema name provided in YANG
     */
    DegThrTypeEnum(int degThrTypeEnum, String schemaName) {
        this.degThrTypeEnum = degThrTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum type for integer input.
     *
     * @param value integer equivalent to enum of DegThrTypeEnum
     * @return enum of DegThrTypeEnum
     */
    public static DegThrTypeEnum of(int value) {
        // Only 0 and 1 are accepted; any other value, negative ones included, falls through to the
        // exception.
        switch (value) {
            case 0:
                return PERCENTAGE;
            case 1:
                return NUMBER_ERRORED_BLOCKS;
            default :
                break;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

    /**
     * Returns enum type for String input.
     *
     * @param value String equivalent to enum of DegThrTypeEnum
     * @return enum of DegThrTypeEnum
     */
    public static DegThrTypeEnum of(String value) {
        // Matching is exact and case sensitive, so "percentage" is rejected; a null argument makes
        // the switch throw NullPointerException.
        switch (value) {
            case "PERCENTAGE":
                return PERCENTAGE;
            case "NUMBER_ERRORED_BLOCKS":
                return NUMBER_ERRORED_BLOCKS;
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
    public int degThrTypeEnum() {
        return this.degThrTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so the result can be passed back
        // to of(String).
        return schemaName;
    }
}

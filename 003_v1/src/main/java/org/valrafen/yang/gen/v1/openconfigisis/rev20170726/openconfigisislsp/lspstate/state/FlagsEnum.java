package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.state;

/**
 * Flag Enum.
 */
public enum FlagsEnum {

    /**
     * Partition repair attribute.
     */
     PARTITION_REPAIR(0, "PARTITION_REPAIR"),

    /**
     * Attached error attribute.
     */
     ATTACHED_ERROR(1, "ATTACHED_ERROR"),

    /**
     * Attached expense attribute.
     */
     ATTACHED_EXPENSE(2, "ATTACHED_EXPENSE"),

    /**
     * Attached delay attribute.
     */
     ATTACHED_DELAY(3, "ATTACHED_DELAY"),

    /**
     * Attached default attribute.
     */
     ATTACHED_DEFAULT(4, "ATTACHED_DEFAULT"),

    /**
     * Overload attribute.
     */
     OVERLOAD(5, "OVERLOAD");


    /**
     * This is the numeric value that of(int) maps back from. The constructor arguments and the
     * switch cases must be kept in step.
     */
    private int flagsEnum;

    private String schemaName;

    /**
     * schemaName is what toString returns and what of(String) matches, so the two must stay
     * identical.
     */
    FlagsEnum(int flagsEnum, String schemaName) {
        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns flags attribute by passing integer.
     *
     * @param value integer value of the flag
     * @return flags  attribute
     */
    public static FlagsEnum of(int value) {

        // Only 0 to 5 are accepted. Any other value throws rather than returning null.
        switch (value) {
            case 0:
                return PARTITION_REPAIR;
            case 1:
                return ATTACHED_ERROR;
            case 2:
                return ATTACHED_EXPENSE;
            case 3:
                return ATTACHED_DELAY;
            case 4:
                return ATTACHED_DEFAULT;
            case 5:
                return OVERLOAD;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns flags attribute by passing schema name.
     *
     * @param schemaName input string
     * @return flags  attribute
     */
    public static FlagsEnum of(String schemaName) {


        // Matching is exact and case-sensitive. A null schemaName throws NullPointerException from
        // the string switch, and an unknown name throws IllegalArgumentException.
        switch (schemaName) {
            case "PARTITION_REPAIR":
                return PARTITION_REPAIR;
            case "ATTACHED_ERROR":
                return ATTACHED_ERROR;
            case "ATTACHED_EXPENSE":
                return ATTACHED_EXPENSE;
            case "ATTACHED_DELAY":
                return ATTACHED_DELAY;
            case "ATTACHED_DEFAULT":
                return ATTACHED_DEFAULT;
            case "OVERLOAD":
                return OVERLOAD;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns value of the enum.
     *
     * @return flagsEnum
     */
    public int flagsEnum() {
        return flagsEnum;
    }

    /**
     * This returns the schema name, so the output round-trips through of(String).
     */
    @Override
    public String toString() {
        return this.schemaName;
    }

}

package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicerestoration.servicerestorationinput;

/**
 * The enum for option.
 */
public enum OptionEnum {
    /**
     * The number is what of(int) maps back from, and the name is what toString returns and
     * of(String) accepts.
     */
    PERMANENT(1, "permanent"),
    TEMPORARY(2, "temporary");


    private int optionEnum;
    private String schemaName;
    OptionEnum(int optionEnum, String schemaName) {
        this.optionEnum = optionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns OptionEnum corresponding to integer value.
     *
     * @param optionEnum integer value
     * @return OptionEnum
     */
    public static OptionEnum of(int optionEnum) {
        // Only 1 and 2 are accepted; any other number, including 0, falls through to the
        // exception.
        switch (optionEnum) {
            case 1: return PERMANENT;
            case 2: return TEMPORARY;
            default:
        }
        throw new IllegalArgumentException("not a valid input element");
    }

    /**
     * Returns OptionEnum corresponding to string value.
     *
     * @param optionEnum string value
     * @return OptionEnum
     */
    public static OptionEnum of(String optionEnum) {
        // Matching is exact and case-sensitive, so "Permanent" is rejected; a null argument throws
        // NullPointerException from the string switch.
        switch (optionEnum) {
            case "permanent": return PERMANENT;
            case "temporary": return TEMPORARY;
            default:
        }
        throw new IllegalArgumentException("not a valid input element");
    }

    public int optionEnum() {
        return optionEnum;
    }

    /**
     * Returns the name of enum attribute as in schema.
     *
     * @return name of enum attribute
     */
    @Override
    public String toString() {
        // Returns the schema name, for example "temporary", not the constant name TEMPORARY.
        return schemaName;
    }
}

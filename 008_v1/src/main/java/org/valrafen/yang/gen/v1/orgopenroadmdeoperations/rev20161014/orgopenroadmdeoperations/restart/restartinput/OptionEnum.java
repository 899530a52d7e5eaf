package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.restartinput;

/**
 * Generated interface for leaf option.
 * Option of the restart
 */
public enum OptionEnum {

    /**
     * Warm restart.
     */
    WARM(1, "warm"),

    /**
     * Cold restart.
     */
    COLD(2, "cold");

    /**
     * Numeric code from the YANG enum; of(int) maps 1 to WARM and 2 to COLD, so the two must stay
     * in step.
     */
    private int optionEnum;

    /**
     * Literal used by toString() and accepted by of(String), e.g. "warm" for WARM.
     */
    private String schemaName;

    /**
     * Wrapper Constructor, that associate label assigned to data type
     * and schemaName defined in restart.yang file to the generated type.
     *
     * @param optionEnum label assigned in restart.yang
     * @param schemaName schemaName defined in restart.yang
     */
    OptionEnum(int optionEnum, String schemaName) {
        this.optionEnum = optionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enumerable object for associated integer value from .yang file.
     *
     * @param value corresponding enumerable value for integer
     * @return enumerable object
     */
    public static OptionEnum of(int value) {
        // Any value other than 1 or 2, including 0 or a negative, is rejected rather than mapped
        // to a default.
        switch (value) {
        case 1:
            return WARM;
        case 2:
            return COLD;
        default:
            throw
                    new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enumerable object for literal defined in .yang file.
     *
     * @param name literal defined in .yang file
     * @return enumerable object
     */
    public static OptionEnum of(String name) {
        // Matching is exact and case-sensitive, so "Warm" is rejected; a null name throws
        // NullPointerException from the string switch before any case is tested.
        switch (name) {
        case "warm":
            return WARM;
        case "cold":
            return COLD;
        default:
            throw
                    new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer value from .yang file.
     *
     * @return enum value
     */
    public int optionEnum() {
        return optionEnum;
    }

    /**
     * Returns schemaName defined in restart.yang file.
     *
     * @return schemaName defined in yang file.
     */
    @Override
    public String toString() {
        // Returns the YANG literal rather than the constant name, so COLD prints as "cold".
        return this.schemaName;
    }
}

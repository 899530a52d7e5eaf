package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.reversionmode;

/**
 * Generated an enum class for reversion-mode-enum leaf type.
 */
public enum ReversionModeEnum {

    /**
     * Corresponds to string REVERTIVE.
     */
    REVERTIVE(0, "REVERTIVE"),

    /**
     * Corresponds to string NON-REVERTIVE.
     */
    NON_REVERTIVE(1, "NON-REVERTIVE");

    /**
     * The constant name NON_REVERTIVE differs from its schema name "NON-REVERTIVE". Schema text
     * must go through of(String) and toString, not valueOf and name().
     */
    private int reversionModeEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param reversionModeEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    ReversionModeEnum(int reversionModeEnum, String schemaName) {
        this.reversionModeEnum = reversionModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param reversionModeEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static ReversionModeEnum of(int reversionModeEnum) {
        // Only 0 and 1 are valid. Any other value throws IllegalArgumentException.
        switch (reversionModeEnum) {
            case 0:
                return REVERTIVE;
            case 1:
                return NON_REVERTIVE;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param reversionModeEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static ReversionModeEnum of(String reversionModeEnum) {
        // Only the hyphenated form is accepted, so "NON_REVERTIVE" throws. A null argument throws
        // NullPointerException from the string switch.
        switch (reversionModeEnum) {
            case "REVERTIVE":
                return REVERTIVE;
            case "NON-REVERTIVE":
                return NON_REVERTIVE;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int reversionModeEnum() {
        return this.reversionModeEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // Gives "NON-REVERTIVE" for NON_REVERTIVE, while name() gives "NON_REVERTIVE".
        return this.schemaName;
    }

}

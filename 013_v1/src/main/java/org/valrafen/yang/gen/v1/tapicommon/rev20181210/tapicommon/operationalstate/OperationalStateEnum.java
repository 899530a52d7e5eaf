package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.operationalstate;

/**
 * Generated an enum class for operational-state-enum leaf type.
 */
public enum OperationalStateEnum {

    /**
     * Corresponds to string DISABLED.
     */
    DISABLED(0, "DISABLED"),

    /**
     * Corresponds to string ENABLED.
     */
    ENABLED(1, "ENABLED");

    /**
     * An integer code kept separate from ordinal(). of(int) maps 0 to DISABLED and 1 to ENABLED.
     */
    private int operationalStateEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param operationalStateEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    OperationalStateEnum(int operationalStateEnum, String schemaName) {
        this.operationalStateEnum = operationalStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param operationalStateEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static OperationalStateEnum of(int operationalStateEnum) {
        // The cases here and in of(String) must list every constant. A constant added to the
        // declarations without a case makes its lookup throw.
        switch (operationalStateEnum) {
            case 0:
                return DISABLED;
            case 1:
                return ENABLED;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param operationalStateEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static OperationalStateEnum of(String operationalStateEnum) {
        // Matching is exact and case-sensitive: "ENABLED" maps, "enabled" throws. A null argument
        // fails in the switch with NullPointerException before any case is tested.
        switch (operationalStateEnum) {
            case "DISABLED":
                return DISABLED;
            case "ENABLED":
                return ENABLED;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int operationalStateEnum() {
        return this.operationalStateEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // The schema name, e.g. "DISABLED", is the text of(String) accepts, so the two round-trip.
        return this.schemaName;
    }

}

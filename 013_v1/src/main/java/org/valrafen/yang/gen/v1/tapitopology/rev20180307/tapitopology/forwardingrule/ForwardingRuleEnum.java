package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.forwardingrule;

/**
 * Generated an enum class for forwarding-rule-enum leaf type.
 */
public enum ForwardingRuleEnum {

    /**
     * Corresponds to string MAY_FORWARD_ACROSS_GROUP.
     */
    MAY_FORWARD_ACROSS_GROUP(0, "MAY_FORWARD_ACROSS_GROUP"),

    /**
     * Corresponds to string MUST_FORWARD_ACROSS_GROUP.
     */
    MUST_FORWARD_ACROSS_GROUP(1, "MUST_FORWARD_ACROSS_GROUP"),

    /**
     * Corresponds to string CANNOT_FORWARD_ACROSS_GROUP.
     */
    CANNOT_FORWARD_ACROSS_GROUP(2, "CANNOT_FORWARD_ACROSS_GROUP"),

    /**
     * Corresponds to string NO_STATEMENT_ON_FORWARDING.
     */
    NO_STATEMENT_ON_FORWARDING(3, "NO_STATEMENT_ON_FORWARDING");

    /**
     * The integer code is fixed per constant in the declaration. of(int) must list the same codes,
     * since its switch does not read this field.
     */
    private int forwardingRuleEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param forwardingRuleEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    ForwardingRuleEnum(int forwardingRuleEnum, String schemaName) {
        // A new constant needs a matching case in both of methods, or lookups for it fail.
        this.forwardingRuleEnum = forwardingRuleEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param forwardingRuleEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static ForwardingRuleEnum of(int forwardingRuleEnum) {
        // Only 0 to 3 are accepted, so 4 or -1 throws. For example, of(2) returns
        // CANNOT_FORWARD_ACROSS_GROUP.
        switch (forwardingRuleEnum) {
            case 0:
                return MAY_FORWARD_ACROSS_GROUP;
            case 1:
                return MUST_FORWARD_ACROSS_GROUP;
            case 2:
                return CANNOT_FORWARD_ACROSS_GROUP;
            case 3:
                return NO_STATEMENT_ON_FORWARDING;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param forwardingRuleEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static ForwardingRuleEnum of(String forwardingRuleEnum) {
        // Exact, case-sensitive match on the schema names. A null argument makes the switch throw
        // NullPointerException rather than IllegalArgumentException.
        switch (forwardingRuleEnum) {
            case "MAY_FORWARD_ACROSS_GROUP":
                return MAY_FORWARD_ACROSS_GROUP;
            case "MUST_FORWARD_ACROSS_GROUP":
                return MUST_FORWARD_ACROSS_GROUP;
            case "CANNOT_FORWARD_ACROSS_GROUP":
                return CANNOT_FORWARD_ACROSS_GROUP;
            case "NO_STATEMENT_ON_FORWARDING":
                return NO_STATEMENT_ON_FORWARDING;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int forwardingRuleEnum() {
        return this.forwardingRuleEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // The schema name is identical to the constant name here, so of(x.toString()) returns x.
        return this.schemaName;
    }

}

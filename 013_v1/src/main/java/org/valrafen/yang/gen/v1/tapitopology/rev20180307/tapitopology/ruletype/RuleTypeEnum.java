package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.ruletype;

/**
 * Generated an enum class for rule-type-enum leaf type.
 */
public enum RuleTypeEnum {

    /**
     * Corresponds to string FORWARDING.
     */
    FORWARDING(0, "FORWARDING"),

    /**
     * Corresponds to string CAPACITY.
     */
    CAPACITY(1, "CAPACITY"),

    /**
     * Corresponds to string COST.
     */
    COST(2, "COST"),

    /**
     * Corresponds to string TIMING.
     */
    TIMING(3, "TIMING"),

    /**
     * Corresponds to string RISK.
     */
    RISK(4, "RISK"),

    /**
     * Corresponds to string GROUPING.
     */
    GROUPING(5, "GROUPING");

    /**
     * This stored code is what of(int) and ruleTypeEnum() use, not the ordinal. Reordering the
     * constants keeps their codes, but a new constant needs a case in both of methods.
     */
    private int ruleTypeEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param ruleTypeEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    RuleTypeEnum(int ruleTypeEnum, String schemaName) {
        this.ruleTypeEnum = ruleTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param ruleTypeEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static RuleTypeEnum of(int ruleTypeEnum) {
        // Codes 0 to 5 map back to constants, for example of(4) returns RISK. Any other value,
        // negative ones included, throws IllegalArgumentException.
        switch (ruleTypeEnum) {
            case 0:
                return FORWARDING;
            case 1:
                return CAPACITY;
            case 2:
                return COST;
            case 3:
                return TIMING;
            case 4:
                return RISK;
            case 5:
                return GROUPING;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param ruleTypeEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static RuleTypeEnum of(String ruleTypeEnum) {
        // Matching is exact and case-sensitive, so "risk" throws IllegalArgumentException. A null
        // argument throws NullPointerException from the String switch.
        switch (ruleTypeEnum) {
            case "FORWARDING":
                return FORWARDING;
            case "CAPACITY":
                return CAPACITY;
            case "COST":
                return COST;
            case "TIMING":
                return TIMING;
            case "RISK":
                return RISK;
            case "GROUPING":
                return GROUPING;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int ruleTypeEnum() {
        return this.ruleTypeEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // Returns the schema name. For every constant here it equals name(), so valueOf and
        // of(String) accept the same text.
        return this.schemaName;
    }

}

package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.forwardingrule;

/**
 * Enumeration for forwarding rule.
 */
public enum ForwardingRuleEnum {
    /**
     * MAY FORWARD ACROSS GROUP.
     */
    MAY_FORWARD_ACROSS_GROUP(0, "MAY_FORWARD_ACROSS_GROUP"),
    /**
     * MUST FORWARD ACROSS GROUP.
     */
    MUST_FORWARD_ACROSS_GROUP(1, "MUST_FORWARD_ACROSS_GROUP"),
    /**
     * CANNOT FORWARD ACROSS GROUP.
     */
    CANNOT_FORWARD_ACROSS_GROUP(2, "CANNOT_FORWARD_ACROSS_GROUP"),
    /**
     * NO STATEMENT ON FORWARDING.
     */
    NO_STATEMENT_ON_FORWARDING(3, "NO_STATEMENT_ON_FORWARDING");

    /**
     * The numeric code that of(int) maps back from; 0 to 3 in declaration order.
     */
    private int forwardingRuleEnum;


    private String schemaName;

    /**
     * Assign data type with value.
     *
     * @param data       enum type
     * @param schemaName schemaName for enum
     */
    private ForwardingRuleEnum(int data, String schemaName) {
        this.forwardingRuleEnum = data;
        this.schemaName = schemaName;
    }

    /**
     * Returns ForwardingRuleEnum object.
     *
     * @param value of ENUM
     * @return ForwardingRuleEnum
     */
    public static ForwardingRuleEnum of(int value) {
        // Only codes 0 to 3 are accepted; any other number throws IllegalArgumentException rather
        // than returning null.
        switch (value) {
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
     * Returns ForwardingRuleEnum object.
     *
     * @param value of ENUM
     * @return ForwardingRuleEnum
     */
    public static ForwardingRuleEnum of(String value) {
        // Matching is exact and case sensitive against the schema names, so
        // "may_forward_across_group" throws; a null value throws NullPointerException from the
        // string switch.
        switch (value) {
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
     * Returns enum value.
     *
     * @return enum value
     */
    public int forwardingRuleEnum() {
        return forwardingRuleEnum;
    }

    /**
     * Returns schema name of enum.
     *
     * @return schema name of enum
     */
    @Override
    public String toString() {
        // Returns the schema name, which here equals the constant name, so of(String) accepts what
        // toString produces.
        return schemaName;
    }
}

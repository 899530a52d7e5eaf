package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.actiontype;

/**
 * Generated enum for identity.
 */
public enum ActionTypeEnum {
    /**
     * The numeric ids 0 and 1 and the names "permit" and "deny" must stay in step with both of()
     * lookups and with toString().
     */
    PERMIT(0, "permit"),

    DENY(1, "deny");

    /**
     * Identity ID.
     */
    private int actionTypeEnum;

    /**
     * Schema name for the identity.
     */
    private String schemaName;

    /**
     * Private constructor for the Action Type Enum.
     *
     * @param actionTypeEnum identity id
     * @param schemaName     name of the identity
     */
    private ActionTypeEnum(int actionTypeEnum, String schemaName) {
        this.actionTypeEnum = actionTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * It varify the input based on the identity Id.
     *
     * @param value input identity
     * @return enumerator for derived values
     */
    public static ActionTypeEnum of(int value) {
        // Only 0 and 1 map to a constant; any other id, including a negative one, throws
        // IllegalArgumentException.
        switch (value) {
            case 0:
                return PERMIT;
            case 1:
                return DENY;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * It varify the input based on the name of the identity.
     *
     * @param value input identity
     * @return enumerator for derived values
     */
    public static ActionTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "Permit" throws; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "permit":
                return PERMIT;
            case "deny":
                return DENY;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * To get the id of the identity.
     *
     * @return identity ID
     */
    public int actionTypeEnum() {
        return actionTypeEnum;
    }

    /**
     * Returns the schema name of the identity.
     *
     * @return name of the identity
     */
    @Override
    public String toString() {
        // Returns the schema name, not the constant name, so of(toString()) gives back the same
        // constant.
        return schemaName;
    }

}
